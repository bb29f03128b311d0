/*
 * Fills a lazy row from a movie list in a single call by registering one interval whose count is
 * the list size. Item keys come from a C0.W_2 built over the same list. Each item's content is one
 * MovieRowContent shared across the whole interval, wrapped in a b0.a_2 with a fixed key.
 */
package app.media.ui;

import java.util.List;

/**
 * Builds the lazy row content from a list of movies. All row settings are handed to each
 * MovieRowContent unchanged.
 */
public final class MovieRowBuilder implements P4.c_2 {
    public final List movieState;

    public final P4.c_2 onMovieSelected;

    public final boolean showTitle;

    public final int focusedIndex;

    public final P4.e_2 itemContent;

    public final boolean showDetails;

    public final boolean isFocusable;

    public final AspectRatio cardOptions;

    public final P4.c_2 onFocused;

    public final boolean enabled;

    /**
     * Passed to MovieRowContent as the holder itself rather than as an unwrapped Boolean.
     */
    public final T.Z_2 canFocus;

    public MovieRowBuilder(List movieState, P4.c_2 onMovieSelected, boolean showTitle, int focusedIndex,
            P4.e_2 itemContent, boolean showDetails, boolean isFocusable, AspectRatio cardOptions,
            P4.c_2 onFocused, boolean enabled, T.Z_2 canFocus) {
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

    // Adds one lazy row item per movie
    @Override
    public final Object invoke(Object object) {
        B.j lazyRow = (B.j) object;
        List movieState = this.movieState;
        Q4.k_2.f("$movieState", movieState);
        T.Z_2 canFocus = this.canFocus;
        Q4.k_2.f("$canFocus$delegate", canFocus);
        Q4.k_2.f("$this$LazyRow", lazyRow);
        // Size is read once here, so an empty list registers an interval with a count of zero.
        int size = movieState.size();
        C0.W_2 itemKey = new C0.W_2(5, movieState);
        // One instance serves every index, so all items get the same settings and the same
        // focusedIndex.
        MovieRowContent rowItem = new MovieRowContent(movieState, onMovieSelected, showTitle, focusedIndex, itemContent,
                showDetails, isFocusable, cardOptions, onFocused, enabled, canFocus);
        b0.a_2 content = new b0.a_2(-1091073711, rowItem, true);
        B.g interval = new B.g(null, itemKey, content);
        lazyRow.h.a(size, interval);
        return C4.A_2.a;
    }
}
