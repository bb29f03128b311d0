// Hands on to kotlin.collections.CollectionsKt under minified names.
package D4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class k_2 {
    protected k_2() {
    }

    public static List p0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List h0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List i0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Object j0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // joinToString with the defaults (", ", "", "", no transform) standing in for null arguments; no limit.
    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored, unlike Kotlin's joinToString$default, which takes defaults
        // from the mask's bits rather than from nulls.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
