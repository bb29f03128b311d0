// Hands on to kotlin.ResultKt (createFailure, throwOnFailure) and kotlin.LazyKt (lazy).
package core;

public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static Failure wrapFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        // Also throws for a core.Failure, which kotlin.ResultKt.throwOnFailure alone would pass
        // over as a success value.
        if (result instanceof Failure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((Failure) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        throwOnFailure(result);
    }

    public static SyncLazy createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new SyncLazy(kotlin.LazyKt.lazy(initializer));
    }

    public static SyncLazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new SyncLazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
