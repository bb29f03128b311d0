/*
 * Captures every argument of one MoviesRow call, so the row can be composed again later from the
 * same values. These cover the movie list, layout sizes, title text and style, callbacks and focus
 * index. f casts its first argument to the composer and forwards it; the second argument is not
 * read.
 */
package app.media.ui;

import app.media.components.MovieComposables;

import java.util.List;

public final class MovieListFunction implements P4.e_2 {
    /**
     * Stored as a raw List and passed on as is; nothing here copies it, so later changes to the
     * same list object are seen on the next run.
     */
    public final List movieList;

    public final f0.q_2 modifier;

    public final AspectRatio cardOptions;

    public final float itemWidth;

    public final float itemSpacing;

    public final String title;

    public final N0.L_2 titleStyle;

    public final boolean showTitle;

    public final boolean showDetails;

    public final P4.e_2 itemContent;

    public final P4.c_2 onMovieSelected;

    public final boolean isFocusable;

    public final B.E_2 contentPadding;

    public final boolean enabled;

    public final int focusedIndex;

    /**
     * Both callbacks are forwarded without going through Q4.k_2.f here; only the movie list is
     * passed to it.
     */
    public final P4.c_2 onFocusedIndexChange;

    public final int changed;

    public final int changedHigh;

    public MovieListFunction(List movieList, f0.q_2 modifier, AspectRatio cardOptions, float itemWidth,
            float itemSpacing, String title, N0.L_2 titleStyle, boolean showTitle, boolean showDetails,
            P4.e_2 itemContent, P4.c_2 onMovieSelected, boolean isFocusable, B.E_2 contentPadding, boolean enabled,
            int focusedIndex, P4.c_2 onFocusedIndexChange, int changed, int changedHigh) {
        this.movieList = movieList;
        this.modifier = modifier;
        this.cardOptions = cardOptions;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.title = title;
        this.titleStyle = titleStyle;
        this.showTitle = showTitle;
        this.showDetails = showDetails;
        this.itemContent = itemContent;
        this.onMovieSelected = onMovieSelected;
        this.isFocusable = isFocusable;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.focusedIndex = focusedIndex;
        this.onFocusedIndexChange = onFocusedIndexChange;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    // Re-runs the movie row composable with the captured arguments
    @Override
    public final Object f(Object composerObject, Object changedObject) {
        T.q_2 composer = (T.q_2) composerObject;
        List movies = this.movieList;
        Q4.k_2.f("$movieList", movies);
        // Like the other captured calls, changed gets its low bit set before going through T.d_2.Z
        // while changedHigh does not. For example, a stored 0 becomes 1.
        int updatedChanged = T.d_2.Z(changed | 1);
        int updatedChangedHigh = T.d_2.Z(changedHigh);
        MovieComposables.MoviesRow(movies, modifier, cardOptions, itemWidth, itemSpacing, title, titleStyle,
                showTitle, showDetails, itemContent, onMovieSelected, isFocusable, contentPadding, enabled,
                focusedIndex, onFocusedIndexChange, composer, updatedChanged, updatedChangedHigh);
        return C4.A_2.a;
    }
}
