package search;

import android.content.Context;

import java.util.List;

/**
 * Content of the movie search list (id 0): one row per movie showing its name; a click opens it
 * through onMovieSelected with the default repo.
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
            f0.q_2 row = ui.ModifierElement.on(f0.n_2.b, "clickable", (P4.a_2) () -> {
                onMovieSelected.f(app.data.RepoDefaults.defaultRepo, movie);
                return C4.A_2.a;
            });
            app.movies.ui.C0_2.node(c, row, () -> app.movies.ui.W0_2.text(movie.name, null, c));
            return C4.A_2.a;
        });
        return C4.A_2.a;
    }
}
