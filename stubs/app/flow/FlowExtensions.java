// Hands on to kotlinx.coroutines.flow.FlowKt.stateIn (another name for app.flow.W_2.n).
package app.flow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static Q_2 stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return W_2.n(flow, scope, started, initial);
    }
}
