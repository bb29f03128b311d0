// Hands on to kotlin.ResultKt.throwOnFailure and kotlin.LazyKt.lazy (core.CoroutineUtils under minified names).
package C4;

public class a_2 extends core.CoroutineUtils {
    public static void e(Object result) {
        throwOnFailure(result);
    }

    public static p_2 d(kotlin.jvm.functions.Function0 initializer) {
        return createLazy(initializer);
    }

    public static h_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return createLazy(mode, initializer);
    }
}
