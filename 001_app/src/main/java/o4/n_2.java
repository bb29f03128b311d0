/*
 * Loops with no exit: each pass stores a new Date in now, then delays 1000 ms, so the clock stops
 * only when the coroutine is cancelled.
 */
package o4;

/**
 * The player's clock: writes the current time into now once a second while the controls panel is
 * shown.
 */
public final class n_2 extends I4.j implements P4.e_2 {
    public final T.Z_2 now;

    public n_2(T.Z_2 now, G4.Continuation continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new n_2(now, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((n_2) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        C4.a_2.e(input);
        while (true) {
            now.setValue(new java.util.Date());
            // Returning the marker hands the thread back while delay waits; if delay completes
            // without suspending, the loop goes straight round.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
