// Stand-in for androidx.tv.material3.ListItemBorder: the Border in each of 8 states (same order as c0_2).
package app.movies.ui;

/**
 * One Border per state, kept in constructor order; nothing is derived.
 */
public final class S_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public final c_2 h;

    public S_2(c_2 defaultBorder, c_2 focusedBorder, c_2 pressedBorder, c_2 selectedBorder, c_2 disabledBorder,
            c_2 focusedSelectedBorder, c_2 pressedSelectedBorder, c_2 focusedDisabledBorder) {
        a = defaultBorder;
        b = focusedBorder;
        c = pressedBorder;
        d = selectedBorder;
        e = disabledBorder;
        f = focusedSelectedBorder;
        g = pressedSelectedBorder;
        h = focusedDisabledBorder;
    }
}
