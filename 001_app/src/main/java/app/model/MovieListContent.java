/*
 * Holds every argument of BaseDecoder.MovieListScreen, and each f call draws the screen once from
 * them. f passes the nine other stored values, plus the composer it receives, straight through and
 * returns C4.A_2.a. Each reference argument except modifier and filterState is first handed to
 * Q4.k_2.f with its name. flags goes out as T.d_2.Z(flags | 1), so its low bit is always set.
 */
package app.model;

import app.movies.ui.BaseDecoder;
import java.util.List;

public final class MovieListContent implements P4.e_2 {
    public final List movies;
    public final FilterList filters;
    public final FilterList selectedFilters;
    public final P4.e_2 onMovieClick;
    public final P4.c_2 onScroll;
    public final P4.c_2 onSelectedFilterListUpdated;
    public final boolean loading;
    public final f0.q_2 modifier;
    /**
     * Holds a MovieListViewModel, passed to the screen as the argument just before the composer.
     */
    public final MovieListViewModel filterState;
    public final int flags;

    public MovieListContent(List movies, FilterList filters, FilterList selectedFilters, P4.e_2 onMovieClick, P4.c_2 onScroll, P4.c_2 onSelectedFilterListUpdated, boolean loading, f0.q_2 modifier, MovieListViewModel filterState, int flags) {
        this.movies = movies;
        this.filters = filters;
        this.selectedFilters = selectedFilters;
        this.onMovieClick = onMovieClick;
        this.onScroll = onScroll;
        this.onSelectedFilterListUpdated = onSelectedFilterListUpdated;
        this.loading = loading;
        this.modifier = modifier;
        this.filterState = filterState;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // changed must be an Integer, or the cast below throws; its value is then ignored, so f
        // draws on every call whatever changed holds.
        T.q_2 composer2 = (T.q_2) composer;
        ((Integer) changed).getClass();

        List movies = this.movies;
        Q4.k_2.f("$movieList", movies);
        FilterList filters = this.filters;
        Q4.k_2.f("$filterList", filters);
        FilterList selectedFilters = this.selectedFilters;
        Q4.k_2.f("$selectedFilterList", selectedFilters);
        P4.e_2 onMovieClick = this.onMovieClick;
        Q4.k_2.f("$onMovieClick", onMovieClick);
        P4.c_2 onScroll = this.onScroll;
        Q4.k_2.f("$onScroll", onScroll);
        P4.c_2 onSelectedFilterListUpdated = this.onSelectedFilterListUpdated;
        Q4.k_2.f("$onSelectedFilterListUpdated", onSelectedFilterListUpdated);

        BaseDecoder.MovieListScreen(
                movies,
                filters,
                selectedFilters,
                onMovieClick,
                onScroll,
                onSelectedFilterListUpdated,
                this.loading,
                this.modifier,
                this.filterState,
                composer2,
                T.d_2.Z(this.flags | 1)
        );
        return C4.A_2.a;
    }
}
