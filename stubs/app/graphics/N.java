// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the receiver of graphicsLayer {} (minified setters): g scaleX, h scaleY, a alpha, e clip, j shape. No layer is drawn.
package app.graphics;

public class N extends LayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;
    public Q_2 shape = graphics.RectangleShape.INSTANCE;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public void a(float alpha) {
        setAlpha(alpha);
    }

    public void e(boolean clip) {
        this.clip = clip;
    }

    public void j(Q_2 shape) {
        this.shape = shape;
    }
}
