// Stand-in for androidx.compose.ui.focus.FocusState under its real name (k0.u_2 implements it).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();
}
