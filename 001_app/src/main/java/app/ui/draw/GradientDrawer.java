/*
 * Paints three brushes across the whole draw scope on each draw pass, using the same default size
 * and placement arguments for each.
 */
package app.ui.draw;

/** onDrawBehind block (kind 1): draws the three gradient brushes over the whole area, horizontal, vertical, then diagonal. */
public final class GradientDrawer implements P4.c_2 {
    public final Object horizontalBrush;
    public final Object verticalBrush;
    public final Object linearBrush;
    public final int kind;

    public GradientDrawer(Object horizontalBrush, Object verticalBrush, Object linearBrush, int kind) {
        this.horizontalBrush = horizontalBrush;
        this.verticalBrush = verticalBrush;
        this.linearBrush = linearBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // The calls are ordered, so the vertical brush paints over the horizontal one and the
        // diagonal brush paints over both.
        o0.d_2.h(drawScope, horizontalBrush, 0L, 0L, 0.0F, null, 126);
        o0.d_2.h(drawScope, verticalBrush, 0L, 0L, 0.0F, null, 126);
        o0.d_2.h(drawScope, linearBrush, 0L, 0L, 0.0F, null, 126);
        return C4.A_2.a;
    }
}
