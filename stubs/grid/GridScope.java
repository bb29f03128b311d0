// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under another name (LazyGridDslKt.Scope implements it).
package grid;

public interface GridScope extends LazyGridScope {
}
