// Hands on to kotlinx.coroutines.flow.MutableStateFlow (another name for it); updateState(expect, update) = d5.j0_2.i.
package app.flow;

public interface MutableStateFlow extends d5.j0_2 {
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }
}
