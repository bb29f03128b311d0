// Hands on to kotlinx.coroutines.flow.StateFlowKt / FlowKt: c(value) = MutableStateFlow, n(flow, scope, started, initial) = stateIn.
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class W_2 {
    private W_2() {
    }

    public static j0_2 c(Object value) {
        return new j0_2(value);
    }

    public static Q_2 n(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new Q_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
