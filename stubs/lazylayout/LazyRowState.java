// Stand-in for androidx.compose.foundation.lazy.LazyListState (of a TV row) under a descriptive name (B.E_2 implements it).
package lazylayout;

public interface LazyRowState {
}
