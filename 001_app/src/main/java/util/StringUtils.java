package util;

/**
 * R8 outline of data-class hashCode: adds one field's hash and multiplies for the next field.
 */
public final class StringUtils {
    private StringUtils() {
    }

    // (hash + value.hashCode()) * multiplier; value must not be null.
    public static int combineHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
