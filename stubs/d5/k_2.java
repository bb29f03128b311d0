// Hands on to kotlinx.coroutines.flow.FlowKt.launchIn's block: new(flow, null) is the suspend lambda that collects the flow.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class k_2 implements P4.e_2 {
    private final Flow flow;

    public k_2(Flow flow, Continuation completion) {
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return FlowKt.collect(flow, (Continuation) completion);
    }
}
