package d4;

/**
 * R8-merged composable lambda, id 6: the icon inside a player control button (the vector and its
 * content description).
 */
public final class y implements P4.e_2 {
    public final s0.f_2 icon;
    public final int id;
    public final String contentDescription;

    public y(s0.f_2 icon, int id, String contentDescription) {
        this.icon = icon;
        this.id = id;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        app.movies.ui.C0_2.node(c, ui.ModifierElement.on(f0.n_2.b, "icon",
                contentDescription != null ? contentDescription : icon), null);
        return C4.A_2.a;
    }
}
