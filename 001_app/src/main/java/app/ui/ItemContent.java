package app.ui;

/**
 * Composable-lambda group for the dialog and list-item slots (R8 merged, one id per constant). No
 * caller shows what these slots draw, so each runs the skip check and emits nothing.
 */
public final class ItemContent implements P4.e_2 {
    public static final ItemContent DIALOG_ITEM = new ItemContent(0);
    public static final ItemContent DIALOG_CONFIRM = new ItemContent(1);
    public static final ItemContent DIALOG_CANCEL = new ItemContent(2);
    public static final ItemContent ICON_ITEM = new ItemContent(3);
    public static final ItemContent SETTINGS_ITEM = new ItemContent(4);

    public final int id;

    public ItemContent(int id) {
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.P();
        }
        return C4.A_2.a;
    }
}
