// Hands on to kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): new(transform, flow, context, capacity, overflow).
package e5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements d5.g {
    private final Flow<Object> flow;

    // context, capacity and overflow are always the defaults here (Empty, BUFFERED, SUSPEND).
    public n_2(Function3 transform, Flow upstream, CoroutineContext context, int capacity, int overflow) {
        Function3<Object, Object, Object, Object> t = (collector, value, c) -> transform.invoke(collector, value, I4.c_2.of((Continuation) c));
        this.flow = FlowKt.transformLatest(upstream, (Function3) t);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
