// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: plain fields (first visible item 0); getLayoutInfo() lists the WINDOW items from the first visible one, and the window follows the focused item (the focus owner calls bringIntoView), as B.E_2's does; scrolls complete at once. grid.LazyGridState and C.D_2 are its other names (subclasses).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridState {
    /** How many items the screen shows at once. */
    public static final int WINDOW = 12;
    public final scroll.ScrollPosition scrollPosition;
    public int itemCount;
    // bumped when the window or the item count changes, so that snapshotFlow { layoutInfo } sees it
    private final runtime.SnapshotIntState changes = new runtime.SnapshotIntState(0);

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new scroll.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.index();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffset();
    }

    public C.s_2 getLayoutInfo() {
        changes.getIntValue();
        List<C.t_2> visible = new ArrayList<>();
        int first = getFirstVisibleItemIndex();
        for (int i = first; i < Math.min(itemCount, first + WINDOW); i++) {
            visible.add(new C.t_2(i, 0L));
        }
        return new C.s_2(visible, itemCount);
    }

    public void scrollToItem(int index) {
        scrollPosition.update(index, 0);
        changes.setIntValue(changes.getIntValue() + 1);
    }

    /** The grid's items, as its content gave them. */
    public void setItemCount(int count) {
        if (count != itemCount) {
            itemCount = count;
            changes.setIntValue(changes.getIntValue() + 1);
        }
    }

    /** The focus went to an item: the grid scrolls just enough to show it. */
    public void bringIntoView(int index) {
        int first = getFirstVisibleItemIndex();
        if (index < first) {
            scrollToItem(index);
        } else if (index >= first + WINDOW) {
            scrollToItem(index - WINDOW + 1);
        }
    }

    // suspend animateScrollToItem / scrollToItem: done at once
    public Object animateScrollToItem(int index, Object continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
