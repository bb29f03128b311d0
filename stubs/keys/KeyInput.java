// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent), root of its names: each name is a subclass with its own field for the same event; w0.b_2 is the one built.
package keys;

public class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeEvent + ")";
    }
}
