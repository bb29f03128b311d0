// Stand-in for androidx.compose.ui.focus.FocusDirection.
package focus;

public class FocusDirection implements FocusStep {
}
