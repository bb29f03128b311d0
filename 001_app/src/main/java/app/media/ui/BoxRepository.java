package app.media.ui;

import android.content.Context;

/** Launched when the cloud-drive login fails: the expired-QR message, asking to try again. Runs the given ShowInfoToast (ShowToastKt and its siblings) with the host and context. */
public final class BoxRepository implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;

    public BoxRepository(Object snackbarHostState, Context context, G4.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ShowInfoToastKt.ShowInfoToast((R.SnackbarHost) snackbarHostState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
