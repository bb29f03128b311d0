// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (LazyGridMeasureResult, minified): i = visibleItemsInfo, l = totalItemsCount.
package C;

import java.util.List;

public class s_2 {
    public final List i;
    public final int l;

    public s_2(List visibleItemsInfo, int totalItemsCount) {
        this.i = visibleItemsInfo;
        this.l = totalItemsCount;
    }
}
