// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, key, span, contentType, itemContent), itemContent a Function4 of item scope, index, composer, changed.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
