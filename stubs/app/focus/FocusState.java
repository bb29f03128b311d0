// Stand-in for androidx.compose.ui.focus.FocusState under another name (k0.u_2 implements it).
package app.focus;

public interface FocusState {
    boolean isFocused();
}
