// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under another name; RECTANGLE = RectangleShape.INSTANCE.
package graphics;

public final class Shapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private Shapes() {
    }
}
