// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem, minified): a = index.
package B;

public class v_2 {
    public final int a;

    public v_2(int index) {
        this.a = index;
    }
}
