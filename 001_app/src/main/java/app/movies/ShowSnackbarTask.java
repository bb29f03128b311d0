package app.movies;

import android.content.Context;

/** The file browser's notice for an item that is neither playable nor a folder. */
public class ShowSnackbarTask extends app.media.ui.SnackbarTask {
    public ShowSnackbarTask(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowSnackbarTask(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.cannot_open);
    }
}
