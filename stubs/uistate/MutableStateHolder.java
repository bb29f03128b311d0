// Stand-in for androidx.compose.runtime.MutableState under another name (T.Z_2 extends it; runtime.SnapshotMutableState implements it).
package uistate;

public interface MutableStateHolder<V> extends androidx.compose.runtime.State<V> {
    void setValue(V value);
}
