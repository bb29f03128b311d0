// Hands on to kotlin.text.StringsKt (StringsJVM: endsWith, repeat) under minified names.
package Y4;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // repeat(text, count), with the count first as the callers pass it.
    public static String Z(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
