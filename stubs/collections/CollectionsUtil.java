// Hands on to kotlin.collections.CollectionsKt.toList.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
