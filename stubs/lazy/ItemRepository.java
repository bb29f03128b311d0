// Stand-in for androidx.compose.foundation.lazy.LazyListState under a descriptive name: state() = layoutInfo, whose items are the visible ItemEntry (B.E_2 implements it).
package lazy;

public interface ItemRepository {
    B.u_2 state();
}
