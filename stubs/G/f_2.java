// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (50%), a(dp) = RoundedCornerShape(dp).
package G;

public final class f_2 {
    public static final e_2 a = new e_2(50.0F, true);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
