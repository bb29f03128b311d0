package app.media.ui;

import android.content.Context;

/**
 * A coroutine that shows one message on the snackbar host: the cloud-drive login notices and the
 * file browser's notices. Each subclass names its message.
 */
public abstract class SnackbarTask extends I4.SuspendLambda implements P4.e_2 {
    public final Object snackbarHostState;
    public final Context context;
    public int label;

    protected SnackbarTask(Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    /** The text shown. */
    protected abstract String message();

    /** Runs once before the message is shown. */
    protected void onStart() {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SnackbarTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(C4.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C4.a_2.e(result);
        if (label == 0) {
            label = 1;
            onStart();
            Object shown = ((androidx.compose.material3.SnackbarHostState) snackbarHostState).showSnackbar(message(), this);
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        }
        return C4.A_2.a;
    }
}
