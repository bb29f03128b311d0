// Stand-in for R8's unboxed-enum helpers: an unboxed enum value is its ordinal + 1, so values(n) is 1..n and ordinal(v) is v - 1.
package ordinals;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
