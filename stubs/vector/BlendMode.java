// Stand-in for androidx.compose.ui.graphics.BlendMode (an int value class); DEFAULT = SrcIn (5), the icon tint default.
package vector;

public final class BlendMode {
    public static final int DEFAULT = 5;

    private BlendMode() {
    }
}
