// Hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (another name for app.flow.W_2.c).
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static app.flow.j0_2 stateFlow(Object value) {
        return app.flow.W_2.c(value);
    }
}
