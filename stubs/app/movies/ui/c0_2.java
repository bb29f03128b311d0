// Stand-in for androidx.tv.material3.ListItemShape: the shape in each of 8 states (a default, b focused, c pressed, d selected, e disabled, f focusedSelected, g pressedSelected, h focusedDisabled).
package app.movies.ui;

public class c0_2 {
    public final app.graphics.Q_2 a;
    public final app.graphics.Q_2 b;
    public final app.graphics.Q_2 c;
    public final app.graphics.Q_2 d;
    public final app.graphics.Q_2 e;
    public final app.graphics.Q_2 f;
    public final app.graphics.Q_2 g;
    public final app.graphics.Q_2 h;

    public c0_2(app.graphics.Q_2 defaultShape, app.graphics.Q_2 focusedShape, app.graphics.Q_2 pressedShape,
            app.graphics.Q_2 selectedShape, app.graphics.Q_2 disabledShape, app.graphics.Q_2 focusedSelectedShape,
            app.graphics.Q_2 pressedSelectedShape, app.graphics.Q_2 focusedDisabledShape) {
        a = defaultShape;
        b = focusedShape;
        c = pressedShape;
        d = selectedShape;
        e = disabledShape;
        f = focusedSelectedShape;
        g = pressedSelectedShape;
        h = focusedDisabledShape;
    }
}
