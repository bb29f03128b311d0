// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of item content); its other names extend nothing but are implemented by the same instance.
package B;

public interface c_2 extends lazylist.ItemScope, lazy.ColumnScope, lists.ItemScope {
    // Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl.
    c_2 INSTANCE = new c_2() {
    };
}
