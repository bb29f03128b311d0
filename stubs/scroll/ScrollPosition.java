// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: index() and scrollOffset() of the first visible item.
package scroll;

public final class ScrollPosition {
    /**
     * These are plain fields, so reads record nothing, unlike Compose, which keeps index and
     * offset in snapshot state.
     */
    private int index;
    private int scrollOffset;

    public ScrollPosition(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    public int index() {
        return index;
    }

    public int scrollOffset() {
        return scrollOffset;
    }

    public void update(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
