// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under a descriptive name: id = the item's index (B.v_2, the minified name, extends it).
package lazy;

public class ItemEntry {
    public final int id;

    public ItemEntry(int index) {
        this.id = index;
    }
}
