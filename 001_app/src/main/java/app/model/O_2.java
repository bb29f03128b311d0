package app.model;

/** A section heading: its text under the modifier given. */
public final class O_2 {
    private O_2() {
    }

    public static void a(Object modifier, String text, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        app.movies.ui.C0_2.node(c, modifier, () -> app.movies.ui.W0_2.text(text, null, c));
    }
}
