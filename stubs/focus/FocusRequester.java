// Stand-in for androidx.compose.ui.focus.FocusRequester.
package focus;

public class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();
}
