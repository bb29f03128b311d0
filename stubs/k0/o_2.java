// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name, the one the app creates (a subclass of every other name): b() = requestFocus(); static b = Default, c = Cancel.
package k0;

public class o_2 extends ui.focus.FocusRequester {
    public static final o_2 b = new o_2(true);
    public static final o_2 c = new o_2(false);

    public o_2() {
        super(false);
    }

    protected o_2(boolean defaultRequester) {
        super(defaultRequester);
    }

    public void b() {
        requestFocus();
    }
}
