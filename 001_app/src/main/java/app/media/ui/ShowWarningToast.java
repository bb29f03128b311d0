package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 2: login succeeded. */
public final class ShowWarningToast extends app.media.ui.SnackbarTask {
    public ShowWarningToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowWarningToast(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.CtrL_empty_clear);
    }
}
