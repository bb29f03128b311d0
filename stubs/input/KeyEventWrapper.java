// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name (field keyEvent).
package input;

public class KeyEventWrapper extends ComposeKeyEvent {
    public final android.view.KeyEvent keyEvent;

    public KeyEventWrapper(android.view.KeyEvent keyEvent) {
        super(keyEvent);
        this.keyEvent = keyEvent;
    }
}
