package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

import kotlinhelpers.UriHolder;

/**
 * Launched by KeyJobRestarter: cancels the job that KeyJobStarter stored for the left key. It reads
 * the holder when it runs, so it cancels whichever job is stored there by then. It yields once first, so that
 * an event the key-down job has just emitted reaches its collector before the job is cancelled (a key up
 * that comes right after its key down would otherwise drop the seek).
 */
public final class LeftKeyRepeatContinuation extends I4.j implements P4.e_2 {
    public final UriHolder leftKeyJob;
    public int label;

    public LeftKeyRepeatContinuation(UriHolder leftKeyJob, Continuation continuation) {
        super(2, continuation);
        this.leftKeyJob = leftKeyJob;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new LeftKeyRepeatContinuation(this.leftKeyJob, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LeftKeyRepeatContinuation) a((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.YieldKt.yield(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        Job job = (Job) this.leftKeyJob.value;
        if (job != null) {
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
