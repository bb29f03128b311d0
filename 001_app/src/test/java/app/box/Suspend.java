package app.box;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Runs a suspend call of the app from a test and gives its result. */
public final class Suspend {
    private Suspend() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(Function2<CoroutineScope, Continuation, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
}
