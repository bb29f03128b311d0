// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name (field event).
package keyinput;

public class KeyEventInput extends keys.KeyInput {
    public final android.view.KeyEvent event;

    public KeyEventInput(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
