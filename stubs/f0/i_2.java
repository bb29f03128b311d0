// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical): biases from -1 (start/top) to 1 (end/bottom).
package f0;

public final class i_2 implements d_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int offset(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /**
     * layoutDirection is ignored here and in Horizontal, so the bias is never flipped for
     * right-to-left, unlike Compose's BiasAlignment.
     */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static final class Horizontal implements g {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return offset(size, space, bias);
        }
    }

    public static final class Vertical implements h_2, modifier.VerticalAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int a(int size, int space) {
            return offset(size, space, bias);
        }
    }
}
