// Stand-in for androidx.compose.ui.unit.Constraints on a packed long: here min/max width and height are 16 bits each (max 0xFFFF = Infinity).
package Z0;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private a_2() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int v) {
        return v == INFINITY ? MASK : Math.min(v, MASK - 1);
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    // minWidth, maxWidth, minHeight, maxHeight
    public static int j(long c) {
        return unpack(c, 0);
    }

    public static int h(long c) {
        return unpack(c, 16);
    }

    public static int i(long c) {
        return unpack(c, 32);
    }

    public static int g(long c) {
        return unpack(c, 48);
    }

    // hasFixedWidth, hasFixedHeight, hasBoundedWidth, hasBoundedHeight
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    public static boolean e(long c) {
        return i(c) == g(c);
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static boolean c(long c) {
        return g(c) != INFINITY;
    }

    // copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bit set = keep the old value
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
