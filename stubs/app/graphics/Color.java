// Stand-in for androidx.compose.ui.graphics.Color (boxed; m0.u_2 is the implementation) with its companion constants and the app's HIGHLIGHT/MUTED colours; withAlpha = copy(alpha).
package app.graphics;

public class Color extends m0.u_2 {
    public static final long Black = m0.u_2.b;
    public static final long Transparent = m0.u_2.g;
    public static final long Unspecified = m0.u_2.UNSPECIFIED;
    public static final long HIGHLIGHT = m0.u_2.argb(0xFFFFC107L);
    public static final long MUTED = m0.u_2.argb(0xFF9E9E9EL);

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return m0.u_2.b(alpha, color);
    }
}
