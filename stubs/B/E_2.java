// Stand-in for androidx.compose.foundation.lazy.LazyListState: plain fields (first visible item 0); h() = layoutInfo lists the WINDOW items from the first visible one, and the window follows the focused item (the focus owner calls bringIntoView); scrolls complete at once.
package B;

import java.util.ArrayList;
import java.util.List;

public class E_2 implements lists.ListState, lazylayout.LazyRowState, lazy.ItemRepository {
    /** How many items the screen shows at once. */
    public static final int WINDOW = 6;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;
    // bumped when the window or the item count changes, so that snapshotFlow { layoutInfo } sees it
    private final runtime.SnapshotIntState changes = new runtime.SnapshotIntState(0);

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    // getLayoutInfo: the window from the first visible item
    public u_2 h() {
        changes.getIntValue();
        List<v_2> visible = new ArrayList<>();
        for (int i = firstVisibleItemIndex; i < Math.min(itemCount, firstVisibleItemIndex + WINDOW); i++) {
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
        changes.setIntValue(changes.getIntValue() + 1);
    }

    /** The list's items, as its content gave them. */
    public void setItemCount(int count) {
        if (count != itemCount) {
            itemCount = count;
            changes.setIntValue(changes.getIntValue() + 1);
        }
    }

    /** The focus went to an item: the list scrolls just enough to show it. */
    public void bringIntoView(int index) {
        if (index < firstVisibleItemIndex) {
            scrollToItem(index);
        } else if (index >= firstVisibleItemIndex + WINDOW) {
            scrollToItem(index - WINDOW + 1);
        }
    }
}
