// Stand-in for androidx.compose.material3.TabPosition: left, width and contentWidth in dp.
package metrics;

public class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getRight() {
        return left + width;
    }
}
