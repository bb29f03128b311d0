// Hands on to kotlinx.coroutines.flow.ChannelAsFlow: new(channel, consume) = consumeAsFlow / receiveAsFlow.
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 implements g {
    private final Flow<Object> flow;

    public b_2(Object source, boolean consume) {
        ReceiveChannel channel = source instanceof c5.f_2 ? ((c5.f_2) source).c : (ReceiveChannel) source;
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
