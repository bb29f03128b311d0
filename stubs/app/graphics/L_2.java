// Stand-in for androidx.compose.ui.graphics.ColorKt (R8 holder app.graphics.L_2): J = toArgb; a = RectangleShape.
package app.graphics;

public final class L_2 {
    public static final graphics.RectangleShape a = graphics.RectangleShape.INSTANCE;

    private L_2() {
    }

    // sRGB colours keep their ARGB in the high 32 bits (see ui.graphics.ColorUtils.fromArgb).
    public static int J(long color) {
        return (int) (color >>> 32);
    }
}
