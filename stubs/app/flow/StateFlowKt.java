// Hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (another name for app.flow.W_2.c).
package app.flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static app.flow.j0_2 MutableStateFlow(Object value) {
        return app.flow.W_2.c(value);
    }
}
