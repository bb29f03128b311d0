package settings;

import java.util.List;

/**
 * Effect of the time-format dialog, run again when the selected format changes: the list scrolls
 * to it and its row takes focus.
 */
public final class DialogFocusEffect extends I4.j implements P4.e_2 {
    public final B.E_2 listState;
    public final List focusRequesters;
    public final T.e0_2 selection;

    public DialogFocusEffect(B.E_2 listState, List focusRequesters, T.e0_2 selection, G4.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.focusRequesters = focusRequesters;
        this.selection = selection;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new DialogFocusEffect(listState, focusRequesters, selection, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DialogFocusEffect) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        C4.a_2.e(result);
        int index = selection.i();
        if (index >= 0) {
            listState.scrollToItem(index);
        }
        SettingsRows.focus(focusRequesters, index);
        return C4.A_2.a;
    }
}
