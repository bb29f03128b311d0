package A3;

import android.view.KeyEvent;

/**
 * Key handler of the settings panel's first item (id 1): MENU opens the item's dialog, clearing
 * the pending index first, as its long click does.
 */
public final class f_2 implements P4.c_2 {
    public final T.e0_2 pendingIndex;
    public final int id;
    public final T.Z_2 dialogVisible;

    public f_2(T.e0_2 pendingIndex, int id, T.Z_2 dialogVisible) {
        this.pendingIndex = pendingIndex;
        this.id = id;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object value) {
        KeyEvent event = ((w0.b_2) value).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_MENU) {
            return Boolean.FALSE;
        }
        pendingIndex.j(-1);
        dialogVisible.setValue(Boolean.TRUE);
        return Boolean.TRUE;
    }
}
