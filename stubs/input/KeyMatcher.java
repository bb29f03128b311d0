// Stand-in for androidx.compose.ui.input.key.Key under another name: NEXT_KEY = DirectionDown, PREV_KEY = DirectionUp, expected = Back.
package input;

public class KeyMatcher extends keys.KeyCodes {
    public static final long NEXT_KEY = w0.a_2.d;
    public static final long PREV_KEY = w0.a_2.c;
    public static final long expected = w0.a_2.b;
}
