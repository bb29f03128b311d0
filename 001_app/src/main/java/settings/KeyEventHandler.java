package settings;

import android.view.KeyEvent;

/**
 * Key handler of the player's seek bar (id 1 of its merged class): on a key press, Left runs
 * backward, Right forward and Center/Enter confirm. A key whose action is null is left alone (the
 * idle bar has only confirm, which starts seeking).
 */
public final class KeyEventHandler implements P4.c_2 {
    public final P4.a_2 backward;
    public final P4.a_2 forward;
    public final P4.a_2 confirm;
    public final int id;

    public KeyEventHandler(P4.a_2 backward, P4.a_2 forward, P4.a_2 confirm, int id) {
        this.backward = backward;
        this.forward = forward;
        this.confirm = confirm;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((w0.b_2) event).a;
        P4.a_2 action;
        switch (key.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                action = backward;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                action = forward;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                action = confirm;
                break;
            default:
                action = null;
                break;
        }
        if (action == null) {
            return Boolean.FALSE;
        }
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            action.invoke();
        }
        return Boolean.TRUE;
    }
}
