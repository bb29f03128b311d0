// Stand-in for androidx.tv.material3.ClickableSurfaceBorder under its second minified name: the same value as app.movies.ui.z_2.
package h3;

import app.movies.ui.c_2;

public final class z_2 extends app.movies.ui.z_2 {
    public z_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
    }
}
