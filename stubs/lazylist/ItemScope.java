// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a descriptive name (B.c_2 extends it).
package lazylist;

public interface ItemScope {
}
