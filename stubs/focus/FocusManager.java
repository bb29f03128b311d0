// Stand-in for androidx.compose.ui.focus.FocusManager (k0.g extends it; androidx.compose.ui.focus.b_2 is the implementation).
package focus;

public interface FocusManager {
}
