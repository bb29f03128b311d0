/*
 * Holds every argument of one MovieListScreen call, so that calling f with a composer runs that
 * screen again with the same values. Only the composer changes between calls, and f ignores its
 * second argument.
 */
package app.model;

import java.util.List;

import app.movies.ui.BaseDecoder;

/**
 * Recomposes BaseDecoder.MovieListScreen with the arguments it captured.
 */
public final class P implements P4.e_2 {
    public final List movies;
    public final FilterList filters;
    public final FilterList selectedFilters;
    public final P4.e_2 onMovieClick;
    public final P4.c_2 onScroll;
    public final P4.c_2 onFilterSelected;
    public final boolean isCollapsed;
    public final f0.q_2 modifier;
    public final MovieListViewModel viewModel;
    /**
     * The changed flags of the captured call; f ORs in 1 before passing them on.
     */
    public final int changed;

    public P(List movies, FilterList filters, FilterList selectedFilters, P4.e_2 onMovieClick, P4.c_2 onScroll,
            P4.c_2 onFilterSelected, boolean isCollapsed, f0.q_2 modifier, MovieListViewModel viewModel, int changed) {
        this.movies = movies;
        this.filters = filters;
        this.selectedFilters = selectedFilters;
        this.onMovieClick = onMovieClick;
        this.onScroll = onScroll;
        this.onFilterSelected = onFilterSelected;
        this.isCollapsed = isCollapsed;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * Every argument is passed exactly as captured; only the changed flags get their lowest bit
     * set before T.d_2.Z receives them.
     */
    @Override
    public final Object f(Object composer, Object changedArg) {
        BaseDecoder.MovieListScreen(movies, filters, selectedFilters, onMovieClick, onScroll, onFilterSelected,
                isCollapsed, modifier, viewModel, (T.q_2) composer, T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
