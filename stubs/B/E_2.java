// Stand-in for androidx.compose.foundation.lazy.LazyListState: plain fields (first visible item 0); every item counts as visible, so h() = layoutInfo lists them all; scrolls complete at once.
package B;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements lists.ListState, lazylayout.LazyRowState, lazy.ItemRepository {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // getLayoutInfo
    public u_2 h() {
        List<v_2> visible = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            visible.add(new v_2(i));
        }
        return new u_2(visible, itemCount);
    }

    @Override
    public u_2 state() {
        return h();
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
