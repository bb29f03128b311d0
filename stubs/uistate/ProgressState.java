// Stand-in for androidx.compose.runtime.MutableFloatState under another name (runtime.SnapshotFloatState).
package uistate;

public interface ProgressState extends T.d0_2 {
}
