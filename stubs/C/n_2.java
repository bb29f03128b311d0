// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name; INSTANCE = the LazyGridItemScopeImpl handed to item content.
package C;

public interface n_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    n_2 INSTANCE = new n_2() {
    };
}
