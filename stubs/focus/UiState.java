// Stand-in for androidx.compose.ui.focus.FocusState under another name (k0.u_2 implements it).
package focus;

public interface UiState {
    boolean isFocused();

    boolean hasFocus();
}
