// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (LazyListMeasureResult, minified): j = visibleItemsInfo, m = totalItemsCount.
package B;

import java.util.List;

public class u_2 {
    public final List j;
    public final int m;
    // visibleItemsInfo under its descriptive name (lazy.ItemRepository.state().items)
    public final List items;

    public u_2(List visibleItemsInfo, int totalItemsCount) {
        this.j = visibleItemsInfo;
        this.m = totalItemsCount;
        this.items = visibleItemsInfo;
    }
}
