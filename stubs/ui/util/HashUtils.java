// Hands on to java.lang.Float.hashCode in the hash step data classes outline: (acc + hash(value)) * multiplier.
package ui.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
