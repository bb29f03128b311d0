package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 0: waiting for the QR code to be scanned. */
public final class ShowToast extends app.media.ui.SnackbarTask {
    public ShowToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowToast(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(2131755272);
    }
}
