// Stand-in for androidx.compose.foundation.layout.FlowRowScope under a descriptive name (A.X_2 extends it).
package layout;

public interface FlowRowScope {
}
