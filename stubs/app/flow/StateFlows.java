// Hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (another name for app.flow.W_2.c).
package app.flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static app.flow.j0_2 mutableStateFlow(Object value) {
        return app.flow.W_2.c(value);
    }
}
