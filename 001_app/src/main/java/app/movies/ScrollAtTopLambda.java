/*
 * Reads a lazy grid's scroll state. Id 0 reports whether the grid sits at its top, and any other
 * id returns the first visible item index.
 */
package app.movies;

import checks.Intrinsics;
import functions.Action0;
import grid.LazyGridState;
import scroll.ScrollPosition;

public final class ScrollAtTopLambda implements P4.a_2 {
    public final int classId;
    public final LazyGridState gridState;

    public ScrollAtTopLambda(LazyGridState lazyGridState, int i4) {
        this.classId = i4;
        this.gridState = lazyGridState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                LazyGridState lazyGridState = this.gridState;
                Intrinsics.checkNotNullParameter("$lazyGridState", lazyGridState);
                ScrollPosition scrollPosition = lazyGridState.scrollPosition;
                // Top means item 0 with an offset under 100. Index 0 with offset 40 gives true,
                // while index 0 with offset 150, or index 1, gives false.
                return Boolean.valueOf(scrollPosition.index() == 0 && scrollPosition.scrollOffset() < 100);
            default:
                return this.gridState.firstVisibleItemIndex();
        }
    }
}
