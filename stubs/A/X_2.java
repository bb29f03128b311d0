// Stand-in for androidx.compose.foundation.layout.FlowRowScope (a RowScope): the receiver of FlowRow content.
package A;

public interface X_2 extends r0_2, layout.FlowRowScope {
}
