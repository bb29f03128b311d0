package T;

/**
 * R8-merged slide lambdas of the player controls (ids 5 and 6, the enter and exit slides): from the
 * content's packed IntSize they give the packed IntOffset (0, offset(height)), offset being the
 * one-argument lambda captured.
 */
public final class V_2 implements P4.c_2 {
    public final int id;
    public final Object offset;

    public V_2(int id, Object offset) {
        this.id = id;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object size) {
        long packed = size instanceof Z0.k_2 ? ((Z0.k_2) size).a : ((Number) size).longValue();
        int height = (int) (packed & 0xffffffffL);
        int y = ((Number) ((P4.c_2) offset).invoke(height)).intValue();
        return new Z0.i_2(y & 0xffffffffL);
    }
}
