// Stand-in for androidx.tv.material3.ListItemGlow: the Glow in each of 6 states (a default, b focused, c pressed, d selected, e focusedSelected, f pressedSelected).
package app.movies.ui;

public final class V_2 {
    public final O_2 a;
    public final O_2 b;
    public final O_2 c;
    public final O_2 d;
    public final O_2 e;
    public final O_2 f;

    public V_2(O_2 glow, O_2 focusedGlow, O_2 pressedGlow, O_2 selectedGlow, O_2 focusedSelectedGlow,
            O_2 pressedSelectedGlow) {
        a = glow;
        b = focusedGlow;
        c = pressedGlow;
        d = selectedGlow;
        e = focusedSelectedGlow;
        f = pressedSelectedGlow;
    }
}
