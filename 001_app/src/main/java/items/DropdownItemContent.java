package items;

import app.media.ui.DropdownItem;

/**
 * R8-merged composable lambda group (composer, changed) chosen by an int id. Id 2 is the text slot
 * of a dropdown menu entry: the entry's text.
 */
public final class DropdownItemContent implements P4.e_2 {
    public final int id;
    public final Object item;

    public DropdownItemContent(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        switch (id) {
            case 2:
                app.movies.ui.W0_2.text(((DropdownItem) item).text, null, composer);
                return C4.A_2.a;
            default:
                throw new IllegalStateException("DropdownItemContent id " + id);
        }
    }
}
