// Stand-in for androidx.tv.material3.ClickableSurfaceShape: the shape in each state (default, focused, pressed, disabled, focused-disabled).
package app.movies.ui;

public final class E_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public E_2(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        a = shape;
        b = focusedShape;
        c = pressedShape;
        d = disabledShape;
        e = focusedDisabledShape;
    }
}
