/*
 * Replays one call to O0.q_2.i with the fields it was built with: modifier, movie, title, rating,
 * favorite, content type, selection, view model and mask. The changed argument is unboxed and
 * discarded, and no skip check is made, so each invocation makes the call.
 */
package app.media.ui;

import app.data.ContentType;
import app.data.Movie;

public final class MovieCardOverlayContent implements P4.e_2 {
    public final f0.q_2 modifier;
    public final Movie movie;
    public final String title;
    public final int rating;
    public final boolean favorite;
    public final int posterSize;
    public final boolean selected;
    public final MovieViewModel viewModel;
    public final int mask;
    public final ContentType contentType;

    public MovieCardOverlayContent(f0.q_2 modifier, Movie movie, String title, int rating, boolean favorite, ContentType contentType, boolean selected, MovieViewModel viewModel, int posterSize, int mask) {
        this.modifier = modifier;
        this.movie = movie;
        this.title = title;
        this.rating = rating;
        this.favorite = favorite;
        this.contentType = contentType;
        this.selected = selected;
        this.viewModel = viewModel;
        this.posterSize = posterSize;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        ((Integer) changedArg).intValue();
        Movie movie = this.movie;
        Q4.k_2.f("$movie", movie);
        // posterSize serves here only as flag bits: it is OR-ed with 1 and passed through T.d_2.Z,
        // and it is not used as a size.
        int changed = T.d_2.Z(this.posterSize | 1);
        O0.q_2.i(this.modifier, movie, this.title, this.rating, this.favorite, this.contentType, this.selected, this.viewModel, composer, changed, this.mask);
        return C4.A_2.a;
    }
}
