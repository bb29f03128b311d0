package app.model;

/**
 * The movies tab's collapse effect: when the top bar comes back (not collapsed) the grid goes back
 * to its first item.
 */
public final class Q_2 extends I4.j implements P4.e_2 {
    public final boolean isCollapsed;
    public final C.D_2 gridState;
    private int label;

    public Q_2(boolean isCollapsed, C.D_2 gridState, G4.Continuation continuation) {
        super(2, continuation);
        this.isCollapsed = isCollapsed;
        this.gridState = gridState;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new Q_2(isCollapsed, gridState, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((Q_2) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        if (label == 0 && !isCollapsed && gridState.getFirstVisibleItemIndex() != 0) {
            label = 1;
            return gridState.animateScrollToItem(0, this);
        }
        return C4.A_2.a;
    }
}
