package app.media.ui;

import java.util.List;

import app.data.Movie;
import app.media.components.MovieComposables;

/**
 * One item of a MoviesRow: the movie card at that index.
 */
public final class MovieRowItem extends Q4.l_2 implements P4.g {
    public final List movieState;
    public final P4.c_2 onMovieSelected;
    public final boolean showTitle;
    public final int focusedIndex;
    public final P4.e_2 itemContent;
    public final boolean showDetails;
    public final boolean isFocusable;
    public final MovieCardOptions cardOptions;
    public final P4.c_2 onFocused;
    public final boolean enabled;
    public final T.Z_2 canFocus;

    public MovieRowItem(List movieState, P4.c_2 onMovieSelected, boolean showTitle, int focusedIndex,
            P4.e_2 itemContent, boolean showDetails, boolean isFocusable, MovieCardOptions cardOptions,
            P4.c_2 onFocused, boolean enabled, T.Z_2 canFocus) {
        super(4);
        this.movieState = movieState;
        this.onMovieSelected = onMovieSelected;
        this.showTitle = showTitle;
        this.focusedIndex = focusedIndex;
        this.itemContent = itemContent;
        this.showDetails = showDetails;
        this.isFocusable = isFocusable;
        this.cardOptions = cardOptions;
        this.onFocused = onFocused;
        this.enabled = enabled;
        this.canFocus = canFocus;
    }

    @Override
    public final Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Movie movie = (Movie) movieState.get(index);
        MovieComposables.MovieCard(f0.n_2.b, index, movie, focusedIndex, onMovieSelected, showTitle, showDetails,
                isFocusable, cardOptions, onFocused, enabled && (Boolean) canFocus.getValue(), composerArg, 0, 0, 0);
        return C4.A_2.a;
    }
}
