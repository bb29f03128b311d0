package components;

/**
 * The favourite button's click (id 2 of its merged class): asks setFavourite for the opposite of
 * the current favourite value.
 */
public final class ToggleAction implements P4.a_2 {
    public final P4.c_2 setFavourite;
    public final int id;
    public final T.Z_2 favourite;

    public ToggleAction(P4.c_2 setFavourite, int id, T.Z_2 favourite) {
        this.setFavourite = setFavourite;
        this.id = id;
        this.favourite = favourite;
    }

    @Override
    public Object invoke() {
        setFavourite.invoke(!(Boolean) favourite.getValue());
        return C4.A_2.a;
    }
}
