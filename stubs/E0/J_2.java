// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope): q = the canvas draw scope; a() = drawContent. Nothing is drawn here.
package E0;

public class J_2 {
    public final CanvasDrawScope q = new CanvasDrawScope();

    // drawContent
    public void a() {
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

    public static final class DrawParams {
        public Object r_3;
    }
}
