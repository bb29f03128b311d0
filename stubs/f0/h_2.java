// Stand-in for androidx.compose.ui.Alignment.Vertical: a(size, space) = the y offset.
package f0;

public interface h_2 {
    int a(int size, int space);
}
