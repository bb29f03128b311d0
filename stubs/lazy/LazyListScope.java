// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a descriptive name (B.j, the one made, implements it).
package lazy;

public interface LazyListScope extends lazylist.LazyListScope {
}
