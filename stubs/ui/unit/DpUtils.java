// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl.
package ui.unit;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
