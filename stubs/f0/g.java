// Stand-in for androidx.compose.ui.Alignment.Horizontal: a(size, space, layoutDirection) = the x offset.
package f0;

public interface g {
    int a(int size, int space, Object layoutDirection);
}
