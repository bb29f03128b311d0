// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape: the one rectangle shape (INSTANCE).
package graphics;

public final class RectangleShape implements app.graphics.Q_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
