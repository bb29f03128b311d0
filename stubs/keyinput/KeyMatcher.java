// Stand-in for androidx.compose.ui.input.key.Key under another name: KEY_DOWN = Menu (the repo row's key handler opens the row's update/delete dialog with it, as the row's long click does).
package keyinput;

public class KeyMatcher extends keys.KeyCodes {
    public static final long KEY_DOWN = w0.a_2.key(android.view.KeyEvent.KEYCODE_MENU);
}
