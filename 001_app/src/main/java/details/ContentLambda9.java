package details;

import android.content.Context;

/**
 * Content of the details screen's action button, by id: 0 the search button (PlayerActionRow, for
 * a movie with no stream), 1 the play button (PlayerActionButton). Each shows its icon.
 */
public final class ContentLambda9 implements P4.f_2 {
    public final Context context;
    public final int id;

    public ContentLambda9(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object c(Object rowScope, Object composer, Object changed) {
        String icon = id == 0 ? "Search" : "PlayArrow";
        app.movies.ui.C0_2.node((T.q_2) composer, ui.ModifierElement.on(f0.n_2.b, "icon", icon), null);
        return C4.A_2.a;
    }
}
