// Stand-in for androidx.compose.ui.focus.FocusRequester under its real name (focus.FocusRequester is the implementation; the app's requesters, k0.o_2, are subclasses).
package androidx.compose.ui.focus;

public class FocusRequester extends focus.FocusRequester {
    public FocusRequester() {
        super(false);
    }

    protected FocusRequester(boolean defaultRequester) {
        super(defaultRequester);
    }
}
