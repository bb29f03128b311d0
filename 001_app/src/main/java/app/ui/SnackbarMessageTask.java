package app.ui;

import android.content.Context;

import G4.Continuation;

import I4.SuspendLambda;

import P4.Function2;

/** A coroutine that shows one string resource on the snackbar host: the confirmation after a repository change. */
abstract class SnackbarMessageTask extends SuspendLambda implements Function2 {
    final material.SnackbarHost snackbarHostState;
    final Context context;
    private final int messageRes;
    public int label;

    SnackbarMessageTask(material.SnackbarHost snackbarHostState, Context context, int messageRes, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarMessageTask) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(C4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        if (label == 0) {
            label = 1;
            Object result = ((androidx.compose.material3.SnackbarHostState) snackbarHostState).showSnackbar(
                    context.getString(messageRes), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return C4.Unit.INSTANCE;
    }
}
