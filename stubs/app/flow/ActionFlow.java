// Hands on to kotlinx.coroutines.flow.FlowKt.flow(block) (SafeFlow); the int is R8's merge selector (1 = flow{}).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ActionFlow implements d5.g {
    private final Flow<Object> flow;

    /**
     * kind is never read, so any value builds the same flow.
     */
    public ActionFlow(int kind, Function2 block) {
        Function2<Object, Object, Object> body = (collector, c) -> block.invoke(collector, I4.c_2.of((Continuation) c));
        this.flow = FlowKt.flow((Function2) body);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
