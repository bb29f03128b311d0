package components;

/**
 * The repo dialog's action bar for the cloud-drive page: one clickable node that runs onClick,
 * with the optional content inside.
 */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void ActionBar(Object onClick, Object modifier, Object content, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.C0_2.run(content, null, c));
    }
}
