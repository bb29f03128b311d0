// Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver; hands on to m0.u_2.
package app.graphics;

public final class ColorFns {
    private ColorFns() {
    }

    public static long compositeOver(long color, long background) {
        return m0.u_2.compositeOver(color, background);
    }
}
