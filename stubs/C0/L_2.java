// Stand-in for androidx.compose.ui.layout.MeasureScope: G(dp) = roundToPx, h0(...) = layout (from C0.p_2).
package C0;

public interface L_2 extends p_2 {
}
