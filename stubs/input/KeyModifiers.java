// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under another name; getModifiers hands on to w0.c_2.I.
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int getModifiers(android.view.KeyEvent event) {
        return w0.c_2.I(event);
    }
}
