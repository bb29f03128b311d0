// Hands on to kotlinx.coroutines.flow's scopedFlow / flow{} (R8-merged; the int is its selector, 2 = the flow of a d5 operator block).
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class i_2 implements g {
    private final Flow<Object> flow;

    public i_2(int kind, Flow block) {
        this.flow = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
