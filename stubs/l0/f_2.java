// Stand-in for androidx.compose.ui.geometry.Size on a packed long (width float bits high, height low): d = width, b = height, e = isEmpty (minDimension <= 0).
package l0;

public final class f_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean e(long size) {
        return Math.min(d(size), b(size)) <= 0f;
    }
}
