// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (B.j implements it through lazy.LazyListScope).
package lazylist;

public interface LazyListScope {
}
