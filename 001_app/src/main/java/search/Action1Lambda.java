package search;

import android.content.Context;

import java.util.List;

/**
 * Content of the movie search list (id 0): one row per movie showing its name; a click opens it
 * through onMovieSelected with the movie's repo (MovieLookup).
 */
public final class Action1Lambda implements P4.c_2 {
    public final app.focus.Padding contentPadding;
    public final Context context;
    public final List movies;
    public final P4.e_2 onMovieSelected;
    public final int id;

    public Action1Lambda(app.focus.Padding contentPadding, Context context, List movies, P4.e_2 onMovieSelected,
            int id) {
        this.contentPadding = contentPadding;
        this.context = context;
        this.movies = movies;
        this.onMovieSelected = onMovieSelected;
        this.id = id;
    }

    @Override
    public Object invoke(Object listScope) {
        ((B.j) listScope).items(movies.size(), null, null, (P4.g.Lambda) (itemScope, index, composer, changed) -> {
            app.data.Movie movie = (app.data.Movie) movies.get((Integer) index);
            T.q_2 c = (T.q_2) composer;
            androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(c);
            app.navigation2.ReposViewModel repos = (app.navigation2.ReposViewModel) android.support.v4.media.session.b_2.G(
                    app.navigation2.ReposViewModel.class, owner, a.a_2.p(owner, c), owner instanceof androidx.lifecycle.j
                            ? ((androidx.lifecycle.j) owner).e() : M1.a_2.r, c);
            // the movie's own repo (the default one when it is gone), as a poster click without a repo finds it
            f0.q_2 row = ui.ModifierElement.on(f0.n_2.b, "clickable", (P4.a_2) () -> {
                a5.C_2.t(androidx.lifecycle.M.l(repos), null, 0,
                        new app.media.ui.MovieLookup(repos, movie, onMovieSelected, movie, null), 3);
                return C4.A_2.a;
            });
            app.movies.ui.C0_2.node(c, row, () -> app.movies.ui.W0_2.text(movie.name, null, c));
            return C4.A_2.a;
        });
        return C4.A_2.a;
    }
}
