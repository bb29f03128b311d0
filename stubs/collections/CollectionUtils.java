// Hands on to kotlin.collections.CollectionsKt (firstOrNull { }, joinToString).
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object findFirst(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.firstOrNull(iterable, predicate);
    }

    // joinToString with the defaults standing in for null arguments; the mask is not needed.
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return D4.k_2.d0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
