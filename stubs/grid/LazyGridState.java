// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a descriptive name: firstVisibleItemIndex() as a plain method.
package grid;

public class LazyGridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int firstVisibleItemIndex() {
        return getFirstVisibleItemIndex();
    }
}
