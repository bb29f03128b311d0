// Stand-in for androidx.compose.ui.unit.IntOffsetKt.toOffset: packed int x/y to packed float x/y.
package ui.geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long toOffset(long intOffset) {
        return l0.c_2.pack((int) (intOffset >> 32), (int) intOffset);
    }
}
