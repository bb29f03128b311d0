// Stand-in for androidx.compose.runtime.MutableState; T.Z_2 extends it, and the other names extend T.Z_2 (runtime.SnapshotMutableState implements them all).
package androidx.compose.runtime;

public interface MutableState<V> extends State<V> {
    void setValue(V value);
}
