// Stand-in for androidx.compose.runtime.MutableLongState under another name (runtime.SnapshotLongState).
package state;

public interface TotalState extends T.f0_2 {
}
