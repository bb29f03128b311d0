// Hands on to kotlinx.coroutines.flow.MutableStateFlow (interface) (another name for it).
package app.flow;

public interface h0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
