package decoration;

import android.content.Context;

/**
 * Decoration box of the search text field (id 1): the "Search" hint while the query is empty, then
 * the field itself.
 */
public final class SearchFieldDecoration implements P4.f_2 {
    public final Context context;
    public final T.h0_2 query;
    public final int id;

    public SearchFieldDecoration(Context context, T.h0_2 query, int id) {
        this.context = context;
        this.query = query;
        this.id = id;
    }

    @Override
    public final Object c(Object innerTextField, Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        Q4.k_2.f("innerTextField", innerTextField);
        app.movies.ui.C0_2.node(composer, f0.n_2.b, () -> {
            if (((String) query.getValue()).isEmpty()) {
                app.movies.ui.W0_2.text(context.getString(app.R.string.search_hint), null, composer);
            }
            ((P4.e_2) innerTextField).f(composer, 0);
        });
        return C4.A_2.a;
    }
}
