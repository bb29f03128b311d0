package app.ui;

import android.content.Context;

import G4.Continuation;

/** After editing a repository: tells the user on the snackbar that it is done. */
public final class ShowUpdatedMessage extends app.media.ui.SnackbarTask {
    public ShowUpdatedMessage(material.SnackbarHost snackbarHostState, Context context, Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ShowUpdatedMessage((material.SnackbarHost) snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.transaction_succeeded);
    }
}
