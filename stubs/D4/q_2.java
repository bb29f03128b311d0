// Hands on to kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable).
package D4;

public final class q_2 {
    private q_2() {
    }

    public static boolean R(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
