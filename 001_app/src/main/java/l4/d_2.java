package l4;

import java.util.List;

import android.view.KeyEvent;

/**
 * Key handler of a column of options (ids 1 to 3 for the settings list and the two chip columns):
 * DPAD_UP and DPAD_DOWN move the focused index within the list and focus that option.
 */
public final class d_2 implements P4.c_2 {
    public final List focusRequesters;
    public final T.e0_2 focusedIndex;
    public final int id;

    public d_2(List focusRequesters, T.e0_2 focusedIndex, int id) {
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((w0.b_2) value).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int index = focusedIndex.i();
        int next;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
            next = index - 1;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            next = index + 1;
        } else {
            return Boolean.FALSE;
        }
        if (next < 0 || next >= focusRequesters.size()) {
            return Boolean.FALSE;
        }
        focusedIndex.j(next);
        ((k0.o_2) focusRequesters.get(next)).b();
        return Boolean.TRUE;
    }
}
