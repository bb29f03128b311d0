// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name (field nativeKeyEvent).
package ui.input;

public class KeyInputEvent extends keyinput.KeyEventInput {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInputEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
