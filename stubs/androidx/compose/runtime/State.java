// Stand-in for androidx.compose.runtime.State: a value read by composition (runtime.SnapshotMutableState and the others implement it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
