// Hands on to kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); i(expect, update) = updateState, a null expect just sets.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class j0_2 implements h0_2, MutableStateFlow, d5.j0_2, flow.StateFlowImpl {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public j0_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }
}
