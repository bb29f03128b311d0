/*
 * A one-argument callback: for selector 0 it casts its argument to the layer type, then passes it
 * the captured shape and a true flag; every other selector fails.
 */
package app.ui.draw;

/** graphicsLayer blocks by selector; 0 clips the layer to the given shape (the dialog container). */
public final class LayerLambda implements P4.c_2 {
    public final int selector;
    public final app.graphics.Q_2 shape;

    public LayerLambda(int selector, app.graphics.Q_2 shape) {
        this.selector = selector;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope) {
        switch (selector) {
            case 0: {
                app.graphics.N layer = (app.graphics.N) scope;
                layer.j(shape);
                layer.e(true);
                return C4.A_2.a;
            }
            default:
                // Selectors other than 0 are rejected only when invoked, not when constructed.
                throw new IllegalStateException("Unknown LayerLambda selector " + selector);
        }
    }
}
