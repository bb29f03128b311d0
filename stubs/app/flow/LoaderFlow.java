// Hands on to kotlinx.coroutines.flow.FlowKt.flow(block) (another name for app.flow.ActionFlow).
package app.flow;

public class LoaderFlow extends ActionFlow {
    public LoaderFlow(int kind, kotlin.jvm.functions.Function2 block) {
        super(kind, block);
    }
}
