/*
 * Fills a lazy grid scope with one item per movie in movieList. Each item takes its movie and its
 * focus requester at the same index, and adds a focus callback that passes that index to
 * onFocusIndexChange. It then renders a vertical movie card whose click calls onMovieClick with
 * the default repo.
 */
package c4;

import java.util.List;

import app.data.Movie;

/**
 * The movie grid's content (id 1): one card a movie, with its focus requester; a focused card
 * reports its index to onFocusIndexChange and a click opens the movie (default repo).
 */
public final class e_2 implements P4.c_2 {
    public final List movieList;
    public final List focusRequesters;
    public final P4.c_2 onFocusIndexChange;
    public final P4.e_2 onMovieClick;
    public final int id;

    public e_2(List movieList, List focusRequesters, P4.c_2 onFocusIndexChange, P4.e_2 onMovieClick, int id) {
        this.movieList = movieList;
        this.focusRequesters = focusRequesters;
        this.onFocusIndexChange = onFocusIndexChange;
        this.onMovieClick = onMovieClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(movieList.size(), null, null, null,
                (kotlin.jvm.functions.Function4) (itemScope, indexArg, composer, changed) -> {
                    int index = (Integer) indexArg;
                    Movie movie = (Movie) movieList.get(index);
                    // focusRequesters must hold at least as many entries as movieList, because the
                    // grid index reads both lists.
                    f0.q_2 modifier = androidx.compose.ui.focus.a_2.b(f0.n_2.b, focusRequesters.get(index));
                    modifier = androidx.compose.ui.focus.a_2.d(modifier, (P4.c_2) state -> {
                        if (((k0.u_2) state).a()) {
                            onFocusIndexChange.invoke(index);
                        }
                        return C4.A_2.a;
                    });
                    // The card's number is the item index. The click ignores its argument m and
                    // passes the captured movie instead.
                    app.media.components.MovieComposables.MovieCard(modifier, index, movie, 0,
                            (P4.c_2) m -> onMovieClick.f(app.data.RepoDefaults.defaultRepo, movie), false, false,
                            false, app.media.ui.AspectRatio.Vertical, null, false, composer, 0, 0, 0);
                    return C4.A_2.a;
                });
        return C4.A_2.a;
    }
}
