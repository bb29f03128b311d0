// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (focus.FocusRequester implements it).
package k0;

public interface FocusRequester {
    void requestFocus();
}
