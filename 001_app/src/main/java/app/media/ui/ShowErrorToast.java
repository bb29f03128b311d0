package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 1: the QR code was scanned, confirm on the phone. Runs the given ShowErrorToast (ShowToastKt and its siblings) with the host and context. */
public final class ShowErrorToast implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;

    public ShowErrorToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ShowErrorToastKt.ShowErrorToast((R.SnackbarHost) snackbarHostState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
