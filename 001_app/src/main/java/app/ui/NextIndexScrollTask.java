/*
 * Scrolls a list to the position stored in a state holder, as a restartable two-argument suspend
 * block; f makes a fresh copy bound to the new continuation and runs its body at once.
 */
package app.ui;

/** Suspend lambda: scrolls the list to the index the holder stores when it runs. */
public class NextIndexScrollTask extends I4.j implements P4.e_2 {
    public final B.E_2 listState;
    public final T.e0_2 index;

    public NextIndexScrollTask(B.E_2 listState, T.e0_2 index, G4.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new NextIndexScrollTask(listState, index, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((NextIndexScrollTask) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        // The index is read when the body runs, not when the task is created, so a change made by
        // the key handler before launch is used.
        listState.scrollToItem(index.i());
        return C4.A_2.a;
    }
}
