// Hands on to kotlinx.coroutines.flow operators merged by R8 (the int picks one): 3 = onEach(flow, action), 4 = combine(flows[], transform).
package d5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class v_2 implements g {
    private final Flow<Object> flow;

    public v_2(Object source, Object fn, int kind) {
        if (kind == 3) {
            Function2<Object, Object, Object> action = (value, c) -> ((Function2) fn).invoke(value, I4.c_2.of((Continuation) c));
            this.flow = FlowKt.onEach((Flow) source, (Function2) action);
        } else {
            Flow[] flows = (Flow[]) source;
            // Only two or three flows are combined here and any further flows are ignored, unlike
            // the library's combine, which takes any number of flows.
            if (flows.length == 2) {
                Function3<Object, Object, Object, Object> t = (a, b, c) -> ((Function3) fn).invoke(a, b, I4.c_2.of((Continuation) c));
                this.flow = FlowKt.combine(flows[0], flows[1], (Function3) t);
            } else {
                Function4<Object, Object, Object, Object, Object> t = (a, b, d, c) -> ((Function4) fn).invoke(a, b, d, I4.c_2.of((Continuation) c));
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) t);
            }
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
