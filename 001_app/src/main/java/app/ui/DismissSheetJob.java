/*
 * A one-shot coroutine body that requests focus on the stored FocusRequester when the captured
 * flag is true and otherwise does nothing; it never suspends, so it finishes within its first
 * invokeSuspend call.
 */
package app.ui;

import continuations.Continuation;
import core.CoroutineUtils;
import kotlin.Unit;
import coroutines.CoroutineScopeHolder;
import focus.FocusRequester;
import functions.Function2;
import suspending.SuspendLambda;

public final class DismissSheetJob extends SuspendLambda implements P4.e_2 {
    public final boolean $dismissOnClose;
    public final FocusRequester sheetState;

    public DismissSheetJob(boolean dismissOnClose, FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.$dismissOnClose = dismissOnClose;
        this.sheetState = requester;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Ignores the second argument and copies both captured values into a fresh instance bound
        // to the new continuation.
        return new DismissSheetJob($dismissOnClose, sheetState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) object;
        // Each call builds its own instance for the given continuation and runs it straight
        // through.
        DismissSheetJob job = (DismissSheetJob) create((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineUtils.throwOnFailure(object);
        if ($dismissOnClose) {
            sheetState.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
