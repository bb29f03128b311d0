package details;

/**
 * onFocusChanged of the details screen's buttons (ids 0 search, 1 play, 2 favourite): when one
 * gains focus, the top of the column (where bringIntoView is attached) is brought into view, in
 * scope.
 */
public final class FocusScrollLambda implements P4.c_2 {
    public final f5.d_2 scope;
    public final E.c_2 bringIntoView;
    public final int id;

    public FocusScrollLambda(f5.d_2 scope, E.c_2 bringIntoView, int id) {
        this.scope = scope;
        this.bringIntoView = bringIntoView;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((k0.u_2) focusState).a()) {
            // The stand-in requester completes at once, so no coroutine has to wait on it.
            bringIntoView.bringIntoView(null, null);
        }
        return C4.A_2.a;
    }
}
