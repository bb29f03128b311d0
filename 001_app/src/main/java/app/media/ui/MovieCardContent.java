/*
 * Draws the body of one movie card inside a layout scope. It shapes a modifier from padding and
 * the AspectRatio's ratio, then hands that modifier, the movie, the selection, the index and the
 * focus flags to MovieComposables.MovieSection. It keeps no state between calls: every input is
 * fixed at construction, so new values need a new instance.
 */
package app.media.ui;

import app.data.Movie;

/**
 * Card body for one movie. The field movie is the AspectRatio whose ratio is applied, and
 * posterUrl is the Movie passed to MovieSection.
 */
public final class MovieCardContent implements P4.f_2 {
    public final int padding;
    public final AspectRatio movie;
    public final Movie posterUrl;
    public final boolean selected;
    public final int index;
    public final boolean focused;
    public final boolean hasFocus;

    public MovieCardContent(int padding, AspectRatio movie, Movie posterUrl, boolean selected, int index, boolean focused, boolean hasFocus) {
        this.padding = padding;
        this.movie = movie;
        this.posterUrl = posterUrl;
        this.selected = selected;
        this.index = index;
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 MovieCard = (androidx.compose.foundation.layout.b_2) scopeArg;
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f("$this$MovieCard", MovieCard);
        // Only bits 1 and 16 of changed decide whether skipping is possible. For changed = 16 the
        // result is 16, so composer.A() makes the choice; 17 or 0 give a value other than 16, and
        // the card is drawn.
        if ((changed & 17) != 16 || !composer.A()) {
            f0.q_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(f0.n_2.b, this.padding), this.movie.ratio);
            boolean focused = this.focused;
            boolean hasFocus = this.hasFocus;
            Movie movie = this.posterUrl;
            boolean selected = this.selected;
            int index = this.index;
            app.media.components.MovieComposables.MovieSection(modifier, movie, selected, index, focused, hasFocus, composer, 0);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
