// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long): packs an ARGB value as an sRGB colour.
package ui.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
