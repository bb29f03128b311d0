// Stand-in for androidx.compose.ui.draw.CacheDrawScope: q = the draw scope (q.d() = size); a(block) = onDrawWithContent, kept as the draw result (nothing is drawn here).
package j0;

public class c_2 {
    public final E0.J_2.CanvasDrawScope q = new E0.J_2.CanvasDrawScope();

    public Object a(Object block) {
        return new DrawResult(block);
    }

    // Stand-in for androidx.compose.ui.draw.DrawResult.
    public static final class DrawResult {
        public final Object block;

        public DrawResult(Object block) {
            this.block = block;
        }
    }
}
