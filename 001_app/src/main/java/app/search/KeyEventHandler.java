/*
 * Callback with two behaviors chosen by lambdaId. The constructor taking k0.g selects 0, which
 * logs each key event and, on key release, maps the D-pad and back keys to d calls on the focus
 * manager. The no-argument constructor selects 1, which copies a Boolean into field d of target.
 */
package app.search;

import C4.A_2;

import android.util.Log;
import android.view.KeyEvent;

import app.movies.ui.F0_2;
import app.movies.ui.d0_2;

public final class KeyEventHandler implements P4.c_2 {
    public final int lambdaId;
    /**
     * Left null by the no-argument constructor, so branch 1 does nothing until target is assigned;
     * branch 0 casts it to k0.g.
     */
    public Object target;

    public KeyEventHandler() {
        this.lambdaId = 1;
    }

    public KeyEventHandler(k0.g target) {
        this.lambdaId = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (lambdaId) {
            case 0 -> {
                KeyEvent it = ((w0.b_2) value).a;
                Q4.k_2.f("it", it);
                Log.i("", "keyCode " + F0_2.j(it.getKeyCode()));
                int keyType = w0.c_2.I(it);
                Log.i("",
                        "keytype "
                        .concat(d0_2.D(keyType, 1) ? "KeyUp"
                        : d0_2.D(keyType, 2) ? "KeyDown" : d0_2.D(keyType, 0) ? "Unknown" : "Invalid"));
                // Focus changes only on ACTION_UP, so pressing and releasing one key moves focus
                // once; key-down events are only logged.
                if (it.getAction() == KeyEvent.ACTION_UP) {
                    Log.i("", "keyCode " + F0_2.j(it.getKeyCode()));
                    Log.i("", "nativeKeyEvent keyCode " + it.getKeyCode());
                    k0.g focusManager = (k0.g) this.target;
                    // Moves focus according to the released key.
                    switch (it.getKeyCode()) {
                        case KeyEvent.KEYCODE_DPAD_LEFT:
                            ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                            break;
                        case KeyEvent.KEYCODE_DPAD_RIGHT:
                            ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                            break;
                        case KeyEvent.KEYCODE_BACK:
                            ((androidx.compose.ui.focus.b_2) focusManager).d(8);
                            break;
                        // KEYCODE_SEARCH only logs and makes no focus call.
                        case KeyEvent.KEYCODE_SEARCH:
                            Log.i("", "go search1");
                            break;
                        case KeyEvent.KEYCODE_DPAD_UP:
                            ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                            break;
                        case KeyEvent.KEYCODE_DPAD_DOWN:
                            ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                            break;
                    }
                }
                // TRUE is returned for every event, including key-down events and keys not listed
                // above.
                return Boolean.TRUE;
            }
            default -> {
                // Unboxing throws NullPointerException if value is null.
                boolean queue = (Boolean) value;
                y0.u_2 inputConnection = (y0.u_2) target;
                if (inputConnection != null) inputConnection.d = queue;
                return A_2.a;
            }
        }
    }
}
