// Stand-in for androidx.compose.ui.focus.FocusRequester under another name (focus.FocusRequester is the implementation; k0.o_2 subclasses this); Default = FocusRequester.Default.
package ui.focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    public static final FocusRequester Default = new FocusRequester(true);

    public FocusRequester() {
        super(false);
    }

    protected FocusRequester(boolean defaultRequester) {
        super(defaultRequester);
    }
}
