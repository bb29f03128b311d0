package app.ui.draw;

/**
 * R8 lambda group over one state. Id 7 (the APK download's size callback): stores the total
 * byte count it is called with in the long state.
 */
public final class StateUpdater implements P4.c_2 {
    public final int id;
    public final Object state;

    public StateUpdater(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((T.f0_2) state).j(((Number) value).longValue());
        return C4.A_2.a;
    }
}
