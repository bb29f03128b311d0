// Stand-in for androidx.compose.ui.graphics.PathFillType (an int value class); DEFAULT = NonZero (0).
package vector;

public final class PathFillType {
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
