/*
 * Re-runs UiHelpers.MovieListSection with the arguments captured at its last call, so the section
 * can be composed again on its own; f takes the composer and ignores its second argument.
 */
package search;

import app.movies.ui.UiHelpers;

import java.util.List;

/**
 * Restart lambda of MovieListSection (id 0) with its captured arguments.
 */
public final class Movie2Lambda implements P4.e_2 {
    public final List movies;
    public final P4.e_2 onMovieSelected;
    public final P4.c_2 onScroll;
    public final boolean isActive;
    public final f0.q_2 modifier;
    public final int changed;
    public final int id;

    public Movie2Lambda(List movies, P4.e_2 onMovieSelected, P4.c_2 onScroll, boolean isActive, f0.q_2 modifier,
            int changed, int id) {
        this.movies = movies;
        this.onMovieSelected = onMovieSelected;
        this.onScroll = onScroll;
        this.isActive = isActive;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through T.d_2.Z, so a captured changed
        // of 4 is passed in as 5.
        UiHelpers.MovieListSection(movies, onMovieSelected, onScroll, isActive, modifier, (T.q_2) composer,
                T.d_2.Z(changed | 1));
        return C4.A_2.a;
    }
}
