package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 1: the QR code was scanned, confirm on the phone. */
public final class ShowErrorToast extends app.media.ui.SnackbarTask {
    public ShowErrorToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowErrorToast(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.aboutNo);
    }
}
