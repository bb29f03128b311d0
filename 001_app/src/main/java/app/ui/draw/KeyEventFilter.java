/*
 * A key-event callback that logs each native KeyEvent. When the event passes the d0_2.D check
 * against 2 and its mapped key equals w0.a_2.b or w0.a_2.j, it logs a second line. PRIMARY (kind
 * 0) and SECONDARY (kind 1) run identical steps, and invoke returns false in both, so the event is
 * not consumed here.
 */
package app.ui.draw;

import android.util.Log;
import android.view.KeyEvent;

import app.movies.ui.F0_2;
import app.movies.ui.d0_2;

public final class KeyEventFilter implements P4.c_2 {
    public static final KeyEventFilter PRIMARY = new KeyEventFilter(0);
    public static final KeyEventFilter SECONDARY = new KeyEventFilter(1);
    public final int kind;

    public KeyEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.kind;
        w0.b_2 NativeKey = (w0.b_2) input;
        switch (i) {
            case 0:
                {
                    KeyEvent nativeEvent = NativeKey.a;
                    Q4.k_2.f("event", nativeEvent);
                    Log.i("", "88888888 " + w0.b_2.a(nativeEvent));
                    if (d0_2.D(w0.c_2.I(nativeEvent), 2)) {
                        // F0_2.j maps the Android key code to the long value that w0.a_2.a
                        // compares against the two key constants.
                        long key = F0_2.j(nativeEvent.getKeyCode());
                        if (w0.a_2.a(key, w0.a_2.b) || w0.a_2.a(key, w0.a_2.j)) {
                            Log.i("", "5555555");
                        }
                    }
                    return false;
                }
            default:
                {
                    KeyEvent nativeEvent = NativeKey.a;
                    Q4.k_2.f("event", nativeEvent);
                    Log.i("", "88888888 " + w0.b_2.a(nativeEvent));
                    if (d0_2.D(w0.c_2.I(nativeEvent), 2)) {
                        long key = F0_2.j(nativeEvent.getKeyCode());
                        if (w0.a_2.a(key, w0.a_2.b) || w0.a_2.a(key, w0.a_2.j)) {
                            Log.i("", "5555555");
                        }
                    }
                    return false;
                }
        }
    }
}
