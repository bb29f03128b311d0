package settings;

/**
 * Effect of the time-format dialog, run again when the dialog is shown or hidden: the list
 * scrolls to the selected format.
 */
public final class LoadScreenEffectAction extends I4.j implements P4.e_2 {
    public final B.E_2 listState;
    public final f5.d_2 scope;
    public final T.e0_2 selection;

    public LoadScreenEffectAction(B.E_2 listState, f5.d_2 scope, T.e0_2 selection, G4.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new LoadScreenEffectAction(listState, scope, selection, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((LoadScreenEffectAction) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        listState.scrollToItem(Math.max(0, selection.i()));
        return C4.A_2.a;
    }
}
