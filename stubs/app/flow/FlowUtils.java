// Hands on to kotlinx.coroutines.BuildersKt.launch$default (another name for a5.C_2.t).
package app.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return a5.C_2.t(scope, context, start, block, mask);
    }
}
