// Hands on to kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform); transform is the app's suspend (a, b) -> r.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class L_2 implements d5.g {
    private final Flow<Object> flow;

    public L_2(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2,
                (Function3<Object, Object, Continuation<Object>, Object>) (a, b, c) -> transform.invoke(a, b, I4.c_2.of(c)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
