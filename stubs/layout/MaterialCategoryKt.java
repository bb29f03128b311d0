// Stand-in for androidx.compose.foundation.lazy.LazyListScope's default-method bridges (item$default, items): they add to the scope (B.j).
package layout;

public class MaterialCategoryKt {
    protected MaterialCategoryKt() {
    }

    public static void item$default(Object scope, Object key, Object content, int mask) {
        ((B.j) scope).item(key, null, content);
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        ((B.j) scope).item(key, null, content);
    }

    public static void items(Object scope, int count, Object itemContent) {
        ((B.j) scope).items(count, null, null, itemContent);
    }
}
