// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): q is the scope, cancelled when forgotten.
package T;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Composition-scoped coroutine scope that is cancelled when forgotten; unlike Compose, remember
 * never rejects a context that already holds a Job.
 */
public final class x_2 implements runtime.RememberObserver {
    public final a5.B_2 q;

    public x_2(a5.B_2 scope) {
        this.q = scope;
    }

    // createCompositionCoroutineScope(context, composer), remembered: what u.i_2.c does
    public static x_2 remember(CoroutineContext context, Object composer) {
        q_2 c = (q_2) composer;
        CoroutineContext parent = c.composition.getScope().getCoroutineContext();
        Job job = JobKt.Job(JobKt.getJob(parent));
        x_2 made = new x_2(f5.d_2.of(CoroutineScopeKt.CoroutineScope(parent.plus(context).plus(job))));
        c.f0(made);
        return made;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }
}
