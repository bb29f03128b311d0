/*
 * Composes MovieSearchScreen again with the arguments it captured the first time. f passes on the
 * composer it is given, ignores its second argument, and derives the changed flags from the stored
 * value.
 */
package widgets;

import app.movies.ui.UiHelpers;

/**
 * Restart lambda of MovieSearchScreen (id 1) with its captured arguments.
 */
public final class SearchScreenRestart implements P4.e_2 {
    public final P4.e_2 onMovieSelected;
    public final P4.c_2 onScroll;
    public final boolean isActive;
    public final search.MovieSearchViewModel viewModel;
    public final int changed;
    public final int id;

    public SearchScreenRestart(P4.e_2 onMovieSelected, P4.c_2 onScroll, boolean isActive,
            search.MovieSearchViewModel viewModel, int changed, int id) {
        this.onMovieSelected = onMovieSelected;
        this.onScroll = onScroll;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The low bit is set before T.d_2.Z sees the value, so a stored 6 goes in as 7.
        UiHelpers.MovieSearchScreen(onMovieSelected, onScroll, isActive, viewModel, (T.q_2) composer,
                T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
