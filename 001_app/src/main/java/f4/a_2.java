/*
 * Holds the arguments of one BaseDecoder.MovieListContent call and replays them when f is invoked.
 * It passes the given composer and the saved changed flags, with their lowest bit set, through
 * T.d_2.Z.
 */
package f4;

import app.movies.ui.BaseDecoder;

/**
 * Recomposes a movies-tab composable with the arguments it captured (id 4: BaseDecoder.MovieListContent).
 */
public final class a_2 implements P4.e_2 {
    public final P4.e_2 onMovieClick;
    public final P4.c_2 onScroll;
    public final boolean isCollapsed;
    public final app.model.MovieListViewModel viewModel;
    public final int changed;
    public final int id;

    public a_2(P4.e_2 onMovieClick, P4.c_2 onScroll, boolean isCollapsed, app.model.MovieListViewModel viewModel,
            int changed, int id) {
        this.onMovieClick = onMovieClick;
        this.onScroll = onScroll;
        this.isCollapsed = isCollapsed;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        BaseDecoder.MovieListContent(onMovieClick, onScroll, isCollapsed, viewModel, (T.q_2) composer,
                T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
