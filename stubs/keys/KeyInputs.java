// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under another name; eventType hands on to w0.c_2.I.
package keys;

public final class KeyInputs {
    private KeyInputs() {
    }

    public static int eventType(android.view.KeyEvent event) {
        return w0.c_2.I(event);
    }
}
