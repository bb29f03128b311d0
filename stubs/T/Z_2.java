// Stand-in for androidx.compose.runtime.MutableState under its minified name: the name most values pass through, so it extends the State names and four MutableState names, and the other names extend it.
package T;

public interface Z_2<V> extends U0_2<V>, androidx.compose.runtime.MutableState<V>, state.MutableStateHolder<V>,
        uistate.MutableStateHolder<V>, compose.MutableStateHolder<V> {
    @Override
    void setValue(V value);
}
