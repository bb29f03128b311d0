// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: d() = size, z() = drawContext. Nothing makes one here (no drawing).
package o0;

public interface e_2 {
    long d();

    DrawContext z();
}
