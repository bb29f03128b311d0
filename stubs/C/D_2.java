// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name (a subclass of the full one).
package C;

public class D_2 extends grid.LazyGridState {
    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
