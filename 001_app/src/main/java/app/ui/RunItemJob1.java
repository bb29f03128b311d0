package app.ui;

import java.util.List;

/**
 * Suspend lambda: scrolls the list to index (it was not among the visible items), then focuses
 * the item's requester there.
 */
public class RunItemJob1 extends I4.j implements P4.e_2 {
    public final B.E_2 listState;
    public final int index;
    public final List items;

    public RunItemJob1(B.E_2 listState, int index, List items, G4.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.items = items;
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new RunItemJob1(listState, index, items, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RunItemJob1) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        listState.scrollToItem(index);
        ((k0.o_2) items.get(index)).b();
        return C4.A_2.a;
    }
}
