package app.ui;

import java.util.List;

/** The same job as RunItemJob1, launched when the key handler steps back. */
public final class PreviousItemFocusTask extends RunItemJob1 {
    public PreviousItemFocusTask(B.E_2 listState, int index, List items, G4.Continuation continuation) {
        super(listState, index, items, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new PreviousItemFocusTask(listState, index, items, continuation);
    }
}
