package dashboard;

import android.view.KeyEvent;

/**
 * Back-key handler of the settings pages (ids 3 and 4 of its merged class, the language and the
 * repos page): the Back key is consumed, and its release runs onBack.
 */
public final class KeyCallbackLambda implements P4.c_2 {
    public final P4.a_2 onBack;
    public final int id;

    public KeyCallbackLambda(P4.a_2 onBack, int id) {
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((w0.b_2) event).a;
        if (key.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_UP) {
            onBack.invoke();
        }
        return Boolean.TRUE;
    }
}
