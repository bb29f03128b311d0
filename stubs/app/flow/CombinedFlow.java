// Hands on to kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) (another name for app.flow.L_2).
package app.flow;

public class CombinedFlow extends L_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlin.jvm.functions.Function3 transform) {
        super(flow1, flow2, transform);
    }
}
