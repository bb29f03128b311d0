// Hands on to kotlin.collections.CollectionsKt / ArraysKt (listOf, toList, throwIndexOverflow).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    protected ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List checkScopes(String[] scopes) {
        return CollectionsKt.listOf(scopes);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
