// Stand-in for androidx.compose.ui.geometry.CornerRadius on a packed long (x float bits high, y low): b(r) = x, c(r) = y; field b = the companion's Zero marker (read only as an int here).
package l0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
