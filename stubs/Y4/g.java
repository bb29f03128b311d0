// Hands on to kotlin.text.StringsKt (trim, split, contains) under minified names.
package Y4;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Short-named forwarders to Kotlin's string trim, split and contains.
 */
public final class g {
    private g() {
    }

    public static CharSequence M0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List D0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
