package app.media.ui;

/**
 * Focus callback of a poster item (ids 0 and 1, for the two rows that use it): when the item gains
 * focus its index goes to onSelect.
 */
public final class FocusSelectHandler implements P4.c_2 {
    public final int index;
    public final int id;
    public final P4.c_2 onSelect;

    public FocusSelectHandler(int index, int id, P4.c_2 onSelect) {
        this.index = index;
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        k0.u_2 state = (k0.u_2) value;
        Q4.k_2.f("it", state);
        if (state.a()) {
            onSelect.invoke(index);
        }
        return C4.A_2.a;
    }
}
