package text;

/**
 * R8 outline of data-class toString: appends the last field and the closing text.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
