package search;

/**
 * Effect of the movie search list, run again when isActive changes: an active list goes back to
 * its first item.
 */
public final class Action2Effect extends I4.j implements P4.e_2 {
    public final boolean isActive;
    public final B.E_2 listState;

    public Action2Effect(boolean isActive, B.E_2 listState, G4.Continuation continuation) {
        super(2, continuation);
        this.isActive = isActive;
        this.listState = listState;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new Action2Effect(isActive, listState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((Action2Effect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        if (isActive) {
            listState.scrollToItem(0);
        }
        return C4.A_2.a;
    }
}
