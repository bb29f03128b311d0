// Hands on to kotlin.collections.CollectionsKt (listOf, getLastIndex, throwIndexOverflow) under minified names.
package D4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List K(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int J(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
