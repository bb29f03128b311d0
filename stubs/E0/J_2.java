// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope, a DrawScope): q = the canvas draw scope; a() = drawContent; d() = size, z() = drawContext. Nothing is drawn here.
package E0;

public class J_2 implements o0.e_2 {
    public final CanvasDrawScope q = new CanvasDrawScope();

    // drawContent
    public void a() {
    }

    @Override
    public long d() {
        return q.d();
    }

    @Override
    public o0.DrawContext z() {
        return q.r;
    }

    public metrics.LayoutDirection getLayoutDirection() {
        return metrics.LayoutDirection.Ltr;
    }

    // Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: d() = size (packed Size), r = draw params holding the canvas r_3.
    public static final class CanvasDrawScope {
        public final DrawParams r = new DrawParams();
        public long size;

        public long d() {
            return size;
        }
    }

    public static final class DrawParams extends o0.DrawContext {
    }
}
