// Stand-in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) = the offset (packed IntOffset) of a box of size in space.
package f0;

public interface d_2 {
    long a(long size, long space, Object layoutDirection);
}
