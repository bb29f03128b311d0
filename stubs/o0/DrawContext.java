// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: r_3 = its transform (the caller casts it).
package o0;

public class DrawContext {
    public Object r_3;
}
