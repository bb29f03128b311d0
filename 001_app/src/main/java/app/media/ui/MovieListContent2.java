/*
 * Holds a full set of MoviesRow arguments as final fields and replays the call when f is invoked
 * with a composer. The two changed-flag words pass through T.d_2.Z before reuse, the first with
 * its lowest bit forced on, while the defaults mask goes through unchanged.
 */
package app.media.ui;

import java.util.List;

/**
 * Keeps every argument of one MovieRows.MoviesRow call so the same call can be run again later with the same
 * values.
 */
public final class MovieListContent2 implements P4.e_2 {
    public final int $changed;
    public final int $changed1;
    public final P4.e_2 $content;
    public final int $default;
    public final boolean $expanded;
    public final boolean $hasError;
    public final int $itemCount;
    public final boolean $isLoading;
    public final B.E_2 $listState;
    public final List $movieList;
    public final f0.q_2 $modifier;
    public final P4.c_2 $onClick;
    public final app.data.Repo $screenState;
    public final boolean $showDivider;
    public final float $spacing;
    public final w_2 $style;
    public final N0.L_2 $textStyle;
    public final String $title;
    public final float $width;

    /**
     * Parameter order matches MoviesRow's own order with the composer left out, since f supplies
     * it on each run.
     */
    public MovieListContent2(f0.q_2 modifier, B.E_2 listState, app.data.Repo screenState, List movieList, w_2 style, float spacing, float width, String title, N0.L_2 textStyle, boolean isLoading, boolean hasError, boolean showDivider, boolean expanded, int itemCount, P4.c_2 onClick, P4.e_2 content, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$listState = listState;
        this.$screenState = screenState;
        this.$movieList = movieList;
        this.$style = style;
        this.$spacing = spacing;
        this.$width = width;
        this.$title = title;
        this.$textStyle = textStyle;
        this.$isLoading = isLoading;
        this.$hasError = hasError;
        this.$showDivider = showDivider;
        this.$expanded = expanded;
        this.$itemCount = itemCount;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        ((Integer) changedArg).intValue();
        List movieList = this.$movieList;
        // The movie list is checked under the name $movieList before the call; the other reference
        // fields go through with no such check.
        Q4.k_2.f("$movieList", movieList);
        // The OR sets bit 0 before T.d_2.Z: a stored 16 becomes 17, a stored 17 stays 17. The
        // second word gets no such change.
        int changed = T.d_2.Z(this.$changed | 1);
        int changed1 = T.d_2.Z(this.$changed1);
        int i = this.$default;
        app.common.MovieRows.MoviesRow(this.$modifier, this.$listState, this.$screenState, movieList, this.$style, this.$spacing, this.$width, this.$title, this.$textStyle, this.$isLoading, this.$hasError, this.$showDivider, this.$expanded, this.$itemCount, this.$onClick, this.$content, composer, changed, changed1, i);
        // Returns the same C4.A_2.a value on every run, whatever MoviesRow did.
        return C4.A_2.a;
    }
}
