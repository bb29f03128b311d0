/*
 * Coroutine body that shows one snackbar message through the given host state and then finishes.
 * invoke builds a fresh copy through create and starts it with Unit, and invokeSuspend is a
 * two-state machine driven by label.
 */
package settings;

import android.content.Context;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

/** Tells the user, on the snackbar, that installing the downloaded update needs the permission to install apps. */
public final class InstallSnackbarLambda extends SuspendLambda implements P4.e_2 {
    public final material.SnackbarState snackbarHostState;
    public final Context context;
    public int label;

    public InstallSnackbarLambda(material.SnackbarState snackbarHostState, Context context, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new InstallSnackbarLambda(snackbarHostState, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InstallSnackbarLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        // label 0 marks the first entry, and it is moved to 1 before the snackbar call, so a
        // resume after the snackbar ends skips straight to returning Unit instead of showing it
        // again.
        if (label == 0) {
            label = 1;
            Object result = ((androidx.compose.material3.SnackbarHostState) snackbarHostState).showSnackbar(
                    "Allow installing apps from this source to install the update", this);
            // When showSnackbar suspends, the suspension marker is handed back so the caller
            // waits; the snackbar's eventual result is never read.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
