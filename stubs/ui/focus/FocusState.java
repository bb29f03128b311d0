// Stand-in for androidx.compose.ui.focus.FocusState under another name (k0.u_2 implements it).
package ui.focus;

public interface FocusState {
}
