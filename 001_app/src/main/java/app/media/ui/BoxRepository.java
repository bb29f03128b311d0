package app.media.ui;

import android.content.Context;

/** Launched when the cloud-drive login fails: asks to try again (the expired-QR message). */
public final class BoxRepository extends app.media.ui.SnackbarTask {
    public BoxRepository(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new BoxRepository(snackbarHostState, context, continuation);
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.alistVersion);
    }
}
