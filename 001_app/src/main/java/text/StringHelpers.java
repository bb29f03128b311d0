package text;

/**
 * Second name of the StringHelper outline.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return StringHelper.appendLast(builder, value, suffix);
    }
}
