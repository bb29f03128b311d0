// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block), b = graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip)$default. Drawing only, so each returns the receiver.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 a(Object modifier, Object block) {
        return (f0.q_2) modifier;
    }

    public static f0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int mask) {
        return (f0.q_2) modifier;
    }
}
