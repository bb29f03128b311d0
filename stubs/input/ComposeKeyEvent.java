// Stand-in for androidx.compose.ui.input.key.KeyEvent under another name (field nativeKeyEvent).
package input;

public class ComposeKeyEvent extends ui.input.KeyInputEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
