/*
 * A one-shot coroutine body that suspends on a single emit and then finishes; label records
 * whether the emit has begun, so a resumed call skips straight to completion.
 */
package app.player;

import flows.SharedEventFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched by KeyJobStarter when the right key goes down while the controls are hidden: emits one
 * event into the right-key flow, whose collector (LoadSpiderContinuation) seeks and shows the
 * indicator.
 */
public final class RightKeyContinuation extends I4.j implements P4.e_2 {
    public final SharedEventFlow rightKeyEventFlow;
    /**
     * 0 before the emit and 1 once it has begun; any other value reaches the default branch.
     */
    public int label;

    public RightKeyContinuation(SharedEventFlow rightKeyEventFlow, Continuation continuation) {
        super(2, continuation);
        this.rightKeyEventFlow = rightKeyEventFlow;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // Each launch gets a new instance bound to the given continuation, so label starts at 0
        // for that run.
        return new RightKeyContinuation(this.rightKeyEventFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RightKeyContinuation) a((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emitting: if emit suspends, the later resume re-enters s with label 1
                // and only checks the result, rather than emitting a second event.
                this.label = 1;
                if (this.rightKeyEventFlow.emit(Unit.INSTANCE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
