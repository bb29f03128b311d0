package f4;

/**
 * R8-merged composable lambda over the context: the headline of a settings entry or list header
 * (id 2 the languages, id 3 the repositories, id 4 the themes, as app.ui.LazyListBuilder and
 * ReposLazyListBuilder use them under the name HomeItemContent). The app's resources have no
 * strings for these, so the labels are plain text. A settings entry runs it as a headline
 * (composer, changed), a list runs it as an item's content (item scope, composer, changed).
 */
public final class b_2 implements P4.e_2, P4.f_2 {
    public final android.content.Context context;
    public final int id;

    public b_2(android.content.Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 c = (T.q_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.A()) {
            c.P();
            return C4.A_2.a;
        }
        String label = id == 2 ? "Language" : id == 3 ? "Repositories" : "Theme";
        app.movies.ui.W0_2.text(label, null, c);
        return C4.A_2.a;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
