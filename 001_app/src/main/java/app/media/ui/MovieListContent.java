/*
 * Supplies the content for one state of an animated list. Given the current movie list, it builds
 * padding values from horizontalPadding and verticalPadding. It then passes a list builder, a
 * full-size base modifier and animationSpec to android.support.v4.media.session.b_2.e. The builder
 * is a MovieRowBuilder holding the list plus the callback and flag fields; it is stored through
 * the composer and rebuilt only when a compared input changes or the slot equals T.m_2.a.
 */
package app.media.ui;

import A.k0_2;

import java.util.List;

public final class MovieListContent implements P4.g {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final B.E_2 animationSpec;
    public final P4.c_2 itemContent;
    public final boolean isVisible;
    public final int columns;
    public final P4.e_2 onMovieClick;
    public final boolean loading;
    public final boolean empty;
    public final AspectRatio listState;
    public final P4.c_2 onRetry;
    public final boolean focusable;
    public final T.Z_2 canFocus;

    public MovieListContent(float horizontalPadding, float verticalPadding, B.E_2 animationSpec, P4.c_2 itemContent, boolean isVisible, int columns, P4.e_2 onMovieClick, boolean loading, boolean empty, AspectRatio listState, P4.c_2 onRetry, boolean focusable, T.Z_2 canFocus) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.animationSpec = animationSpec;
        this.itemContent = itemContent;
        this.isVisible = isVisible;
        this.columns = columns;
        this.onMovieClick = onMovieClick;
        this.loading = loading;
        this.empty = empty;
        this.listState = listState;
        this.onRetry = onRetry;
        this.focusable = focusable;
        this.canFocus = canFocus;
    }

    @Override
    public final Object o(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        t.h_2 animatedContentScope = (t.h_2) scopeArg;
        // The list comes from stateArg on each call rather than from a field, so each animated
        // state renders the list it was given.
        List movieState = (List) stateArg;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q4.k_2.f("$this$AnimatedContent", animatedContentScope);
        Q4.k_2.f("movieState", movieState);
        // The two paddings fill the first and third slots, and the second and fourth are zero.
        k0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(this.horizontalPadding, 0.0f, this.verticalPadding, 0.0f, 10);
        A.e_2 verticalArrangement = A.l_2.a;
        A.i_2 horizontalAlignment = new A.i_2(20);
        f0.n_2 fillMaxSize = f0.n_2.b;
        composer.V(1200687694);
        boolean listChanged = composer.i(movieState);
        A.z_2 localSettings = A.z_2.a;
        // Any true term forces a new builder. canFocus is not among the terms, so the builder
        // keeps the canFocus it was made with until some other input changes, such as the list or
        // loading.
        boolean changed = listChanged | composer.g(localSettings) | composer.g(this.itemContent) | composer.h(this.isVisible) | composer.e(this.columns) | composer.g(this.onMovieClick) | composer.h(this.loading) | composer.h(this.empty) | composer.g(this.listState) | composer.g(this.onRetry) | composer.h(this.focusable);
        Object cachedBuilder = composer.K();
        // A slot equal to T.m_2.a also forces a build, and the new builder is written back with
        // composer.f0 so later passes can reuse it.
        if (changed || cachedBuilder == T.m_2.a) {
            cachedBuilder = new MovieRowBuilder(movieState, this.itemContent, this.isVisible, this.columns, this.onMovieClick, this.loading, this.empty, this.listState, this.onRetry, this.focusable, this.canFocus);
            composer.f0(cachedBuilder);
        }
        P4.c_2 listBuilder = (P4.c_2) cachedBuilder;
        composer.r(false);
        android.support.v4.media.session.b_2.e(fillMaxSize, this.animationSpec, paddingValues, false, horizontalAlignment, null, null, false, listBuilder, composer, 24582, 232);
        return C4.A_2.a;
    }
}
