package app.ui;

/** The same job as NextIndexScrollTask, launched when the key handler steps back. */
public final class PreviousIndexScrollTask extends NextIndexScrollTask {
    public PreviousIndexScrollTask(B.E_2 listState, T.e0_2 index, G4.Continuation continuation) {
        super(listState, index, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new PreviousIndexScrollTask(listState, index, continuation);
    }
}
