// Hands on to kotlinx.coroutines.flow.MutableStateFlow (another name for it).
package app.flow;

public interface MutableStateFlow extends d5.j0_2 {
}
