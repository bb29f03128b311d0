package V3;

/**
 * R8-merged composable lambda, id 4: the repo dialog's title, the text held in its title state.
 */
public final class i_2 implements P4.e_2 {
    public final int id;
    public final T.Z_2 titleState;

    public i_2(int id, T.Z_2 titleState) {
        this.id = id;
        this.titleState = titleState;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        app.movies.ui.W0_2.text((String) titleState.getValue(), null, c);
        return C4.A_2.a;
    }
}
