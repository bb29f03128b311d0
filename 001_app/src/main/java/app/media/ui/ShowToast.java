package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 0: waiting for the QR code to be scanned. Runs the given ShowToast (ShowToastKt and its siblings) with the host and context. */
public final class ShowToast implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;

    public ShowToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ShowToastKt.ShowToast((R.SnackbarHost) snackbarHostState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
