// Stand-in for androidx.compose.ui.focus.FocusRequester (another name; DEFAULT is FocusRequester.DEFAULT).
package focus;

public class FocusTarget extends FocusRequester {
}
