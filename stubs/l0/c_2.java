// Stand-in for androidx.compose.ui.geometry.Offset on a packed long (x float bits high, y low): a(offset, y, mask) = copy$default (mask bit 0 keeps x).
package l0;

public final class c_2 {
    private c_2() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(long offset, float y, int mask) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        return pack((mask & 1) != 0 ? x : 0f, y);
    }
}
