package app.ui;

import android.content.Context;

import G4.Continuation;

/** After adding a repository: tells the user on the snackbar that it is done. */
public final class ShowAddedMessage extends SnackbarMessageTask {
    public ShowAddedMessage(material.SnackbarHost snackbarHostState, Context context, Continuation continuation) {
        super(snackbarHostState, context, app.R.string.transaction_succeeded, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ShowAddedMessage(snackbarHostState, context, continuation);
    }
}
