// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem, minified): a = index (also lazy.ItemEntry's id).
package B;

public class v_2 extends lazy.ItemEntry {
    public final int a;

    public v_2(int index) {
        super(index);
        this.a = index;
    }
}
