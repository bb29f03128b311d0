// Stand-in for androidx.compose.runtime.MutableState; it extends T.Z_2, which has the other names (runtime.SnapshotMutableState implements them all).
package androidx.compose.runtime;

public interface MutableState<V> extends T.Z_2<V> {
}
