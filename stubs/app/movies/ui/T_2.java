// Stand-in for androidx.tv.material3.ListItemColors: 14 colours (a..n).
package app.movies.ui;

/**
 * Fourteen packed colours, a container and content pair per state; U_2.a reuses the focused pair
 * for the pressed and selected-focus states.
 */
public class T_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public T_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            long pressedContainerColor, long pressedContentColor, long selectedContainerColor, long selectedContentColor,
            long disabledContainerColor, long disabledContentColor, long focusedSelectedContainerColor,
            long focusedSelectedContentColor, long pressedSelectedContainerColor, long pressedSelectedContentColor) {
        a = containerColor;
        b = contentColor;
        c = focusedContainerColor;
        d = focusedContentColor;
        e = pressedContainerColor;
        f = pressedContentColor;
        g = selectedContainerColor;
        h = selectedContentColor;
        i = disabledContainerColor;
        j = disabledContentColor;
        k = focusedSelectedContainerColor;
        l = focusedSelectedContentColor;
        m = pressedSelectedContainerColor;
        n = pressedSelectedContentColor;
    }
}
