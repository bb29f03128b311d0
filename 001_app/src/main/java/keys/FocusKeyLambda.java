package keys;

import android.view.KeyEvent;

/**
 * Key handler of the search bar card (id 2): while the card has focus, a DPAD_DOWN press moves
 * focus to the results list and is consumed; other keys pass on.
 */
public final class FocusKeyLambda implements P4.c_2 {
    public final k0.o_2 requester;
    public final int id;
    public final T.U0_2 focused;

    public FocusKeyLambda(k0.o_2 requester, int id, T.U0_2 focused) {
        this.requester = requester;
        this.id = id;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((w0.b_2) value).a;
        Q4.k_2.f("it", event);
        if ((Boolean) focused.getValue() && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            requester.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
