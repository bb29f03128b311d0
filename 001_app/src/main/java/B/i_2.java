package B;

/**
 * Item content of the details screen's LazyRow (R8 lambda group, id 2 = one cast member): a node
 * holding the member's real name and character name.
 */
public final class i_2 implements P4.g {
    public final int id;
    public final java.util.List items;

    public i_2(int id, java.util.List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object o(Object itemScope, Object index, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        app.data.MovieCast cast = (app.data.MovieCast) items.get(((Number) index).intValue());
        c.Z();
        if (c.O_3) {
            c.m(E0.j.b);
        } else {
            c.i0();
        }
        T.d_2.V(E0.j.d, c, f0.n_2.b);
        app.movies.ui.W0_2.text(cast.realName, null, c);
        app.movies.ui.W0_2.text(cast.characterName, null, c);
        c.r(true);
        return C4.A_2.a;
    }
}
