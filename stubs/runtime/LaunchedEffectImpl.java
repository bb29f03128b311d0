// Stand-in for Compose's LaunchedEffectImpl: launches its block on the composition's scope when remembered, cancels it when forgotten.
package runtime;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, unlike Compose, which passes a
            // LeftCompositionCancellationException.
            job.cancel(null);
            job = null;
        }
    }
}
