// Stand-in for androidx.compose.runtime.MutableState under its minified name: the MutableState that the most names pass into, so it extends the State names and three MutableState names, and the other names extend it.
package T;

public interface Z_2<V> extends U0_2<V>, state.MutableStateHolder<V>, uistate.MutableStateHolder<V>, compose.MutableStateHolder<V> {
    @Override
    void setValue(V value);
}
