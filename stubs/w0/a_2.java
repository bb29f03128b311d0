// Stand-in for androidx.compose.ui.input.key.Key: a key is its android key code in the high 32 bits; a(x, y) = equals; b Back, c DirectionUp, d DirectionDown, e DirectionLeft, f DirectionRight, j Escape.
package w0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = key(KeyEvent.KEYCODE_BACK);
    public static final long c = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long j = key(KeyEvent.KEYCODE_ESCAPE);

    private a_2() {
    }

    // Key(nativeKeyCode)
    public static long key(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
