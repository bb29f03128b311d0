// Stand-in for androidx.tv.material3.TabColors: content, inactive content, selected, focused, pressed ... colours (8).
package app.movies.ui;

/**
 * Eight tab content colours kept as given, one per state.
 */
public final class O0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public O0_2(long contentColor, long inactiveContentColor, long selectedContentColor, long focusedContentColor,
            long pressedContentColor, long disabledContentColor, long disabledInactiveContentColor,
            long disabledSelectedContentColor) {
        a = contentColor;
        b = inactiveContentColor;
        c = selectedContentColor;
        d = focusedContentColor;
        e = pressedContentColor;
        f = disabledContentColor;
        g = disabledInactiveContentColor;
        h = disabledSelectedContentColor;
    }
}
