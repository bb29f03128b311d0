/*
 * Stores one MovieSection call's arguments so the section can be composed again with the same
 * movie, focus flag, index and display flags. f takes the composer from its first argument and
 * ignores the second.
 */
package app.media.ui;

import app.data.Movie;
import app.media.components.MovieComposables;

public final class MovieSectionFunction implements P4.e_2 {
    public final f0.q_2 modifier;

    public final Movie movie;

    public final boolean isFocused;

    public final int index;

    public final boolean showTitle;

    public final boolean showDetails;

    public final int changed;

    public MovieSectionFunction(f0.q_2 modifier, Movie movie, boolean isFocused, int index, boolean showTitle,
            boolean showDetails, int changed) {
        this.modifier = modifier;
        this.movie = movie;
        this.isFocused = isFocused;
        this.index = index;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.changed = changed;
    }

    // Re-runs the movie section composable with the captured arguments
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        Movie movie = this.movie;
        Q4.k_2.f("$movie", movie);
        // Only one change bit field exists here; its low bit is set before T.d_2.Z, so a stored 4
        // is passed as 5.
        int updatedChanged = T.d_2.Z(changed | 1);
        MovieComposables.MovieSection(modifier, movie, isFocused, index, showTitle, showDetails, composer,
                updatedChanged);
        return C4.A_2.a;
    }
}
