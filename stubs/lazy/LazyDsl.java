// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default-method bridges under another name: hands on to layout.MaterialCategoryKt.
package lazy;

public final class LazyDsl extends layout.MaterialCategoryKt {
    private LazyDsl() {
    }
}
