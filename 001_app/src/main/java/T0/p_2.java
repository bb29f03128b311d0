package T0;

/**
 * R8 outlines: short call sequences the shrinker moved out of their callers (composer group
 * switches, Modifier.then, StringBuilder chains of data-class toString).
 */
public final class p_2 {
    private p_2() {
    }

    // Ends the current replace group, starts the next one under key and returns its remembered value.
    public static Object r(T.q_2 composer, boolean end, int key) {
        composer.r(end);
        composer.V(key);
        return composer.K();
    }

    // modifier.then(element); the element is a Modifier.Element such as AppendedSemanticsElement.
    public static f0.q_2 e(Object element, f0.q_2 modifier) {
        return modifier.c((f0.q_2) element);
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    // Appends the last field and the closing text, and returns the whole string.
    public static String v(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder w(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
