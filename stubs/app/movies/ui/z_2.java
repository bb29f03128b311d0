// Stand-in for androidx.tv.material3.ClickableSurfaceBorder: the Border in each state (default, focused, pressed, disabled, focused-disabled).
package app.movies.ui;

public class z_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;

    public z_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        a = border;
        b = focusedBorder;
        c = pressedBorder;
        d = disabledBorder;
        e = focusedDisabledBorder;
    }
}
