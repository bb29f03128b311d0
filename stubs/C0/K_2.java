// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block.
package C0;

public interface K_2 {
    int getWidth();

    int getHeight();
}
