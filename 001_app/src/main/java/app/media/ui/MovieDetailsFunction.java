/*
 * Holds every argument of one MovieCard call, so the composable can be run again later with
 * exactly the same inputs. f casts its first argument to the composer, passes it along with the
 * stored fields, and ignores its second argument.
 */
package app.media.ui;

import app.data.Movie;
import app.media.components.MovieComposables;

public final class MovieDetailsFunction implements P4.e_2 {
    public final f0.q_2 modifier;

    public final int index;

    public final Movie movie;

    public final int focusedIndex;

    public final P4.c_2 onMovieSelected;

    public final boolean showTitle;

    public final boolean showDetails;

    public final boolean isFocusable;

    public final AspectRatio cardOptions;

    public final P4.c_2 onFocused;

    public final boolean canFocus;

    /**
     * changed, changedHigh and defaults are bit fields handed back to MovieCard; only changed is
     * altered before reuse.
     */
    public final int changed;

    public final int changedHigh;

    public final int defaults;

    public MovieDetailsFunction(f0.q_2 modifier, int index, Movie movie, int focusedIndex, P4.c_2 onMovieSelected,
            boolean showTitle, boolean showDetails, boolean isFocusable, AspectRatio cardOptions,
            P4.c_2 onFocused, boolean canFocus, int changed, int changedHigh, int defaults) {
        this.modifier = modifier;
        this.index = index;
        this.movie = movie;
        this.focusedIndex = focusedIndex;
        this.onMovieSelected = onMovieSelected;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.isFocusable = isFocusable;
        this.cardOptions = cardOptions;
        this.onFocused = onFocused;
        this.canFocus = canFocus;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    // Re-runs the movie card composable with the captured arguments
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        Movie movie = this.movie;
        Q4.k_2.f("$movie", movie);
        P4.c_2 onMovieSelected = this.onMovieSelected;
        Q4.k_2.f("$onMovieSelected", onMovieSelected);
        // The low bit is forced on before the value goes through T.d_2.Z, so a stored changed of 6
        // is passed in as 7.
        int updatedChanged = T.d_2.Z(changed | 1);
        // changedHigh goes through T.d_2.Z without its low bit being set, and defaults is passed
        // exactly as stored.
        int updatedChangedHigh = T.d_2.Z(changedHigh);
        MovieComposables.MovieCard(modifier, index, movie, focusedIndex, onMovieSelected, showTitle, showDetails,
                isFocusable, cardOptions, onFocused, canFocus, composer, updatedChanged, updatedChangedHigh, defaults);
        return C4.A_2.a;
    }
}
