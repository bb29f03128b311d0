// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (focus.FocusRequester implements it); request() = requestFocus().
package focus;

public interface FocusHandle {
    void request();
}
