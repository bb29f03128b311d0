// Hands on to kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; another name for app.flow.j0_2).
package flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {
    // updateState(expect, update): a null expect sets the value, else compareAndSet.
    boolean i(Object expect, Object update);
}
