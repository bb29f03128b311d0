package app.ui;

import java.util.List;

/**
 * Key handler of the settings date-format list: up and down step the focused row with wraparound,
 * bring it into view and focus it, and set the changed flag. The same job as KeyNavigationHandler3
 * kind 0, which it hands on to.
 */
public final class ListKeyHandler implements P4.c_2 {
    private final KeyNavigationHandler3 handler;

    public ListKeyHandler(List focusRequesters, scopes.UiScope scope, uistate.ItemSource focusedIndex,
            lists.ListState listState, uistate.MutableStateHolder changed) {
        this.handler = new KeyNavigationHandler3(focusRequesters, (B.E_2) listState, (f5.d_2) scope,
                (T.e0_2) focusedIndex, (T.Z_2) changed);
    }

    @Override
    public final Object invoke(Object event) {
        return handler.invoke(event);
    }
}
