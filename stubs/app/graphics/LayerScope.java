// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope.
package app.graphics;

/**
 * Keeps only alpha, of Compose's many layer properties.
 */
public class LayerScope {
    public float alpha = 1f;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
