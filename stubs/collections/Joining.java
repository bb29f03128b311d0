// Hands on to kotlin.collections.CollectionsKt.joinToString (through D4.k_2.d0).
package collections;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return D4.k_2.d0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
