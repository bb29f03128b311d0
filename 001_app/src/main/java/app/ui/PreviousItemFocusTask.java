package app.ui;

import java.util.List;

/** RunItemAction under the name KeyNavigationHandler3 launches it by (Up): scrolls to index, then focuses its item. */
public final class PreviousItemFocusTask implements P4.e_2 {
    private final RunItemAction job;

    public PreviousItemFocusTask(B.E_2 listState, int index, List items, G4.Continuation continuation) {
        this.job = new RunItemAction(listState, index, items);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return job.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
