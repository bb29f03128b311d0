// Stand-in for androidx.compose.ui.input.key.Key under another name: NEXT = DirectionDown, PREVIOUS = DirectionUp; matches = equals (w0.a_2 holds the values).
package keys;

public class KeyCodes {
    public static final long NEXT = w0.a_2.d;
    public static final long PREVIOUS = w0.a_2.c;

    public static boolean matches(long key, long other) {
        return w0.a_2.a(key, other);
    }
}
