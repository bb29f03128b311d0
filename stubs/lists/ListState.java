// Stand-in for androidx.compose.foundation.lazy.LazyListState under a descriptive name (B.E_2 implements it).
package lists;

public interface ListState {
}
