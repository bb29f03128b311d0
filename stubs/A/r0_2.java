// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of Row content; weight and align are layout-only here).
package A;

public interface r0_2 {
}
