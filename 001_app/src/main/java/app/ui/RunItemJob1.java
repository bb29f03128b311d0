package app.ui;

import java.util.List;

/** RunItemJob under the name KeyNavigationHandler3 launches it by (Down): scrolls to index, then focuses its item. */
public final class RunItemJob1 implements P4.e_2 {
    private final RunItemJob job;

    public RunItemJob1(B.E_2 listState, int index, List items, G4.Continuation continuation) {
        this.job = new RunItemJob(listState, index, items);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return job.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
