package app.movies;

import app.data.Node;
import app.data.Repo;

/**
 * Headline of one folder in the browser's path: the repo's name for the first (top) folder, the
 * folder's decoded name for the others.
 */
public final class RowContentLambda implements P4.e_2 {
    public final int index;
    public final Repo repo;
    public final Node node;
    public final T.Z_2 focused;

    public RowContentLambda(int index, Repo repo, Node node, T.Z_2 focused) {
        this.index = index;
        this.repo = repo;
        this.node = node;
        this.focused = focused;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        String name = index == 0 && repo != null ? repo.name : android.net.Uri.decode(node.name);
        app.movies.ui.W0_2.text(name, null, composer);
        return C4.A_2.a;
    }
}
