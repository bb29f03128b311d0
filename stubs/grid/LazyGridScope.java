// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a descriptive name.
package grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
