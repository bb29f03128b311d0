package app.ui;

import android.content.Context;

import G4.Continuation;

/** After removing a repository: tells the user on the snackbar that it is done. */
public final class CategoriesFetcher extends SnackbarMessageTask {
    public CategoriesFetcher(material.SnackbarHost snackbarHostState, Context context, Continuation continuation) {
        super(snackbarHostState, context, app.R.string.transaction_succeeded, continuation);
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new CategoriesFetcher(snackbarHostState, context, continuation);
    }
}
