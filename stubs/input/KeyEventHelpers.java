// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under another name; getKeyAction hands on to w0.c_2.I.
package input;

public final class KeyEventHelpers {
    private KeyEventHelpers() {
    }

    public static int getKeyAction(android.view.KeyEvent event) {
        return w0.c_2.I(event);
    }
}
