package q4;

/**
 * The repo card's backdrop: a box filling the card behind its name (its gradient is drawing only,
 * so here it is one empty node).
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(int changed, Object composer) {
        app.movies.ui.C0_2.node((T.q_2) composer, f0.n_2.b, null);
    }
}
