/*
 * Builds a row node holding one card node per movie, each wrapped in a group keyed by the card's
 * index, whose modifier chains a focus-change handler and a click handler. After the row, it hands
 * the current scope a MovieListContent with all of its arguments, so the row can be composed again
 * the same way.
 */
package tv;

import app.data.Movie;

import functions.Action1;
import functions.Action2;

import java.util.List;

/**
 * A row of movie cards: one clickable card per movie, showing its name. Clicking a card reports its
 * index and opens the movie; focusing it reports its index.
 */
public final class MovieRows {
    private MovieRows() {
    }

    public static void movieRow(lazylayout.LazyRowState state, List movieList, Action2 onMovieClick, ui.Modifier modifier,
            int index, Action1 onFocusIndexChange, runtime.Composer composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        c.X(1394227412);
        // A null modifier falls back to f0.n_2.b, the same base each card's modifier starts from.
        app.movies.ui.C0_2.node(c, modifier != null ? modifier : f0.n_2.b, () -> {
            for (int i = 0; i < movieList.size(); i++) {
                // The lambdas below capture only effectively final locals, so i is copied for each
                // card.
                int itemIndex = i;
                Movie movie = (Movie) movieList.get(i);
                // The group is started with the card's index and closed by c.r(false) below; the
                // two calls stay paired in each pass of the loop.
                c.T(-1071296745, itemIndex);
                Object m = ui.ModifierElement.on(f0.n_2.b, "onFocusChanged", (P4.c_2) focusState -> {
                    if (((focus.UiState) focusState).isFocused()) {
                        onFocusIndexChange.invoke(itemIndex);
                    }
                    return C4.A_2.a;
                });
                // A click reports the index before opening: clicking card 3 invokes
                // onFocusIndexChange(3), then onMovieClick(null, movie).
                m = ui.ModifierElement.on(m, "clickable", (P4.a_2) () -> {
                    onFocusIndexChange.invoke(itemIndex);
                    onMovieClick.invoke(null, movie);
                    return C4.A_2.a;
                });
                app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.W0_2.text(movie.name, f0.n_2.b, c));
                c.r(false);
            }
        });
        // c.t() may return null, and then no restart is registered.
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.updateScope(new app.dashboard.MovieListContent(state, movieList, onMovieClick, modifier, index,
                    onFocusIndexChange, changed));
        }
    }
}
