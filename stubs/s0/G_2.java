// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a = DefaultFillType (PathFillType.NonZero).
package s0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
