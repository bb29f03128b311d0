// Stand-in for androidx.compose.ui.input.key.Key under another name: KEY_DOWN = DirectionDown.
package keyinput;

public class KeyMatcher extends keys.KeyCodes {
    public static final long KEY_DOWN = w0.a_2.d;
}
