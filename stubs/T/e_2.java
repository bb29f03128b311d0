// Stand-in for androidx.compose.runtime.Applier: the composer's applier (runtime.NodeApplier) is one, so nodes may be emitted.
package T;

public interface e_2 {
}
