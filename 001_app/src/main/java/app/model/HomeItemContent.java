package app.model;

/**
 * R8-merged composable lambda over the context, a list item's content: the header of a settings list (id 2 the languages,
 * id 3 the repositories, id 4 the themes), the page's label.
 */
public final class HomeItemContent implements P4.f_2 {
    public final android.content.Context context;
    public final int id;

    public HomeItemContent(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        int label = id == 2 ? app.R.string.settings_language : id == 3 ? app.R.string.settings_repos : app.R.string.settings_theme;
        app.movies.ui.W0_2.text(context.getString(label), null, c);
        return C4.A_2.a;
    }
}
