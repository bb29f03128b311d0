// Hands on to kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; another name for app.flow.j0_2).
package d5;

public interface j0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    // updateState(expect, update): a null expect sets the value, else compareAndSet.
    boolean i(Object expect, Object update);
}
