// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: plain fields (first visible item 0); every item counts as visible, so getLayoutInfo() lists them all; scrolls complete at once. grid.LazyGridState and C.D_2 are its other names (subclasses).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridState {
    public final scroll.ScrollPosition scrollPosition;
    public int itemCount;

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
        List<C.t_2> visible = new ArrayList<>();
        for (int i = 0; i < itemCount; i++) {
            visible.add(new C.t_2(i, 0L));
        }
        return new C.s_2(visible, itemCount);
    }

    public void scrollToItem(int index) {
        scrollPosition.update(index, 0);
    }

    // suspend animateScrollToItem / scrollToItem: done at once
    public Object animateScrollToItem(int index, Object continuation) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
