// Hands on to kotlinx.coroutines.flow.StateFlowKt / FlowKt: MutableStateFlow and stateIn (other names for app.flow.W_2).
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static j0_2 MutableStateFlow(Object value) {
        return W_2.c(value);
    }

    public static Q_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return W_2.n(flow, scope, started, initial);
    }
}
