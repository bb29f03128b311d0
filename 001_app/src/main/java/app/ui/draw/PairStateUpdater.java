package app.ui.draw;

/**
 * R8 lambda group over two states. Id 3 (the APK download's progress callback): called with the
 * bytes read so far, stores them as a fraction of the total in the float state.
 */
public final class PairStateUpdater implements P4.c_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public PairStateUpdater(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        long total = ((T.f0_2) first).i();
        long read = ((Number) value).longValue();
        ((T.d0_2) second).j(total > 0 ? (float) read / total : 0f);
        return C4.A_2.a;
    }
}
