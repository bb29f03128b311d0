// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under another name; getKeyFlags hands on to w0.c_2.I.
package keyinput;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getKeyFlags(android.view.KeyEvent event) {
        return w0.c_2.I(event);
    }
}
