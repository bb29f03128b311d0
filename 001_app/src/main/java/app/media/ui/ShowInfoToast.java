package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 3: the QR code expired. Runs the given ShowInfoToast (ShowToastKt and its siblings) with the host and context. */
public final class ShowInfoToast implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;

    public ShowInfoToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ShowInfoToastKt.ShowInfoToast((R.SnackbarHost) snackbarHostState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
