package app.movies;

import android.content.Context;

/** The grid's copy of ShowSnackbarTask (variant 1 of OpenItemAction): the same notice. */
public final class RepoRemote extends ShowSnackbarTask {
    public RepoRemote(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new RepoRemote(snackbarHostState, context, continuation);
    }
}
