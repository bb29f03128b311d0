package app.media.ui;

import android.content.Context;

/** Cloud-drive login outcome 2: logged in. Runs the given ShowWarningToast (ShowToastKt and its siblings) with the host and context. */
public final class ShowWarningToast implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;

    public ShowWarningToast(Object snackbarHostState, Context context, G4.Continuation continuation) {
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ShowWarningToastKt.ShowWarningToast((R.SnackbarHost) snackbarHostState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
