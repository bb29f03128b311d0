// Stand-in for androidx.compose.ui.focus.FocusState under another name; isSet() = isFocused.
package focus;

public interface StateValue extends UiState {
    default boolean isSet() {
        return isFocused();
    }
}
