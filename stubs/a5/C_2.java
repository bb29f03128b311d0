// Hands on to kotlinx.coroutines.BuildersKt; t(scope, context, start, block, mask) = launch$default.
package a5;

import coroutines.LaunchedJob;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {
    private C_2() {
    }

    // mask bit 1 = default context, bit 2 = default start; start is the enum's ordinal + 1 (0 = none).
    public static Job t(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        // The returned job is a LaunchedJob that parents the coroutine, so callers may cast it to that name.
        LaunchedJob handle = new LaunchedJob(scope.getCoroutineContext().get(Job.Key));
        Job child = BuildersKt.launch(scope, ctx.plus(handle), how, block);
        handle.follow(child);
        return handle;
    }
}
