/*
 * Holds every argument for one call of MovieScreens.ImmersiveListContent so the call can be run
 * again with a Composer. invoke casts its first argument to Composer, ignores the second and
 * replays the call with the stored values.
 */
package app.home;

import B.E_2;

import kotlin.Unit;

import P4.Function1;
import P4.Function2;

import T.Composer;

import app.data.Movie;

import app.movies.ui.MovieScreens;

import java.util.List;

/** Recomposes {@link MovieScreens#ImmersiveListContent} with the arguments it captured. */
public final class MovieListContent implements P4.e_2 {

    public final String title;

    public final Movie selectedMovie;

    public final long itemSpacing;

    public final Function2 onMovieClick;

    /**
     * This value goes through T.d_2.Z with bit 1 OR'd in, while changedFlags2 goes through T.d_2.Z
     * unchanged; keep that difference when editing invoke.
     */
    public final int changedFlags;

    public final boolean enabled;

    public final Function1 onFocusGained;

    public final f0.q_2 modifier;

    public final E_2 listState;

    public final boolean focusable;

    public final int rowIndex;

    public final int changedFlags2;

    public final Function1 onFocusChanged;

    public final Function1 onMovieFocused;

    public final List movieList;

    /**
     * Parameter order here differs from field declaration order; invoke passes the values in this
     * constructor order.
     */
    public MovieListContent(Movie selectedMovie, boolean focusable, long itemSpacing, List movieList, String title,
                     Function1 onFocusChanged, Function1 onMovieFocused, Function2 onMovieClick, f0.q_2 modifier,
                     E_2 listState, boolean enabled, int rowIndex, Function1 onFocusGained,
                     int changedFlags, int changedFlags2) {

        this.selectedMovie = selectedMovie;
        this.focusable = focusable;
        this.itemSpacing = itemSpacing;
        this.movieList = movieList;
        this.title = title;
        this.onFocusChanged = onFocusChanged;
        this.onMovieFocused = onMovieFocused;
        this.onMovieClick = onMovieClick;
        this.modifier = modifier;
        this.listState = listState;
        this.enabled = enabled;
        this.rowIndex = rowIndex;
        this.onFocusGained = onFocusGained;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The fields are final, so each replay uses the values captured at construction, including
        // the same movieList reference.
        MovieScreens.ImmersiveListContent(this.selectedMovie, this.focusable,
                this.itemSpacing, this.movieList, this.title, this.onFocusChanged,
                this.onMovieFocused, this.onMovieClick, this.modifier, this.listState,
                this.enabled, this.rowIndex, this.onFocusGained, composer,
                T.d_2.Z(this.changedFlags | 1), T.d_2.Z(this.changedFlags2));

        return Unit.INSTANCE;
    }
}
