package app.ui.draw;

/** graphicsLayer block of the animated list item: scales it by the scale animation (kind 0) and fades it by the alpha one. */
public final class FadeScaleLayer implements P4.c_2 {
    public final androidx.compose.runtime.State scale;
    public final int kind;
    public final androidx.compose.runtime.State alpha;

    public FadeScaleLayer(androidx.compose.runtime.State scale, int kind, androidx.compose.runtime.State alpha) {
        this.scale = scale;
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                app.graphics.N layer = (app.graphics.N) scope;
                float s = ((Number) scale.getValue()).floatValue();
                layer.g(s);
                layer.h(s);
                layer.a(((Number) alpha.getValue()).floatValue());
                return C4.A_2.a;
            }
            default:
                throw new IllegalStateException("Unknown FadeScaleLayer kind " + kind);
        }
    }
}
