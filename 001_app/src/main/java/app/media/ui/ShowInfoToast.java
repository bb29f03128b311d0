package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 3: the QR code expired. */
public final class ShowInfoToast extends app.media.ui.SnackbarTask {
    public ShowInfoToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowInfoToast(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.alistVersion);
    }
}
