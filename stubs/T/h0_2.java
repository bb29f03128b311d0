// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl as R8 narrowed it): T.Z_2 with all its names (T.MutableStateHolder, the Kotlin files' name, too).
package T;

public interface h0_2<V> extends Z_2<V>, MutableStateHolder<V> {
}
