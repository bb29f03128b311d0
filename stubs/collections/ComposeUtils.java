// Hands on to kotlin.collections.CollectionsKt.random(collection, random).
package collections;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object select(java.util.Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }
}
