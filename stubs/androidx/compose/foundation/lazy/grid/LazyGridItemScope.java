// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (C.n_2 extends it; C.n_2.INSTANCE is the one handed out).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
