package g4;

import android.view.KeyEvent;

/**
 * Preview key handler of a settings page (ids 2 and 5): BACK runs the page's back callback and is
 * consumed; other keys pass on.
 */
public final class h_2 implements P4.c_2 {
    public final Object callback;
    public final int id;

    public h_2(Object callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((w0.b_2) value).a;
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ((P4.a_2) callback).invoke();
        }
        return Boolean.TRUE;
    }
}
