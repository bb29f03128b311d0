// Stand-in for androidx.tv.material3.ClickableSurfaceColors: container and content colours per state (default, focused, pressed, disabled).
package app.movies.ui;

/**
 * Without equals, two equal colour sets compare unequal, unlike the library's
 * ClickableSurfaceColors.
 */
public final class A_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public A_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = focusedContainerColor;
        d = focusedContentColor;
        e = pressedContainerColor;
        f = pressedContentColor;
        g = disabledContainerColor;
        h = disabledContentColor;
    }
}
