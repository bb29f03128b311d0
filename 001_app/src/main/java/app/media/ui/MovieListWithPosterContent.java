/*
 * Supplies the content for one state of an animated poster list. Given the current movie list, it
 * builds padding values from the two padding fields. It then passes a MovieLazyListBuilder, a
 * full-size base modifier and animationSpec to android.support.v4.media.session.b_2.e. The builder
 * carries the repo, coroutine scope and ReposViewModel down to MovieItemActionHandler for clicks,
 * and it is stored through the composer so that passes with unchanged inputs reuse it.
 */
package app.media.ui;

import A.k0_2;

import app.data.Repo;
import app.navigation2.ReposViewModel;

import java.util.List;

public final class MovieListWithPosterContent implements P4.g {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final B.E_2 animationSpec;
    public final P4.c_2 itemContent;
    public final boolean isVisible;
    public final int columns;
    public final Repo posterSize;
    public final a5.B_2 scope;
    public final ReposViewModel repository;
    public final P4.e_2 onMovieClick;
    public final boolean focusable;
    public final boolean selectable;
    public final boolean hasFocus;
    public final AspectRatio rowState;
    public final T.Z_2 canFocusState;

    public MovieListWithPosterContent(float horizontalPadding, float verticalPadding, B.E_2 animationSpec, P4.c_2 itemContent, boolean isVisible, int columns, Repo posterSize, f5.d_2 scope, ReposViewModel repository, P4.e_2 onMovieClick, boolean focusable, boolean selectable, boolean hasFocus, AspectRatio rowState, T.Z_2 canFocusState) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.animationSpec = animationSpec;
        this.itemContent = itemContent;
        this.isVisible = isVisible;
        this.columns = columns;
        this.posterSize = posterSize;
        this.scope = scope;
        this.repository = repository;
        this.onMovieClick = onMovieClick;
        this.focusable = focusable;
        this.selectable = selectable;
        this.hasFocus = hasFocus;
        this.rowState = rowState;
        this.canFocusState = canFocusState;
    }

    @Override
    public final Object o(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        t.h_2 animatedContentScope = (t.h_2) scopeArg;
        List movieState = (List) stateArg;
        T.q_2 composer = (T.q_2) composerArg;
        ((Number) changedArg).intValue();
        Q4.k_2.f("$this$AnimatedContent", animatedContentScope);
        Q4.k_2.f("movieState", movieState);
        // The two paddings fill the first and third slots of paddingValues, and the other two are
        // zero.
        k0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(this.horizontalPadding, 0.0f, this.verticalPadding, 0.0f, 10);
        A.e_2 verticalArrangement = A.l_2.a;
        A.i_2 horizontalAlignment = new A.i_2(20);
        f0.n_2 fillMaxSize = f0.n_2.b;
        composer.V(1705621365);
        boolean listChanged = composer.i(movieState);
        A.z_2 localSettings = A.z_2.a;
        // The compared terms are the list, localSettings, itemContent, isVisible, columns,
        // posterSize, scope, repository, onMovieClick, the three focus flags and rowState, and any
        // true term rebuilds. canFocusState is not compared, so a new one reaches the builder only
        // alongside another change. animationSpec needs no check because it goes straight to
        // b_2.e.
        boolean changed = listChanged | composer.g(localSettings) | composer.g(this.itemContent) | composer.h(this.isVisible) | composer.e(this.columns) | composer.i(this.posterSize) | composer.i(this.scope) | composer.i(this.repository) | composer.g(this.onMovieClick) | composer.h(this.focusable) | composer.h(this.selectable) | composer.h(this.hasFocus) | composer.g(this.rowState);
        Object cachedBuilder = composer.K();
        // A slot equal to T.m_2.a also forces a build, which is written back with composer.f0.
        if (changed || cachedBuilder == T.m_2.a) {
            // Fields go in by position, so isVisible fills MovieLazyListBuilder's showHeader,
            // posterSize its selectedIndex, focusable its enabled and selectable its focusable.
            cachedBuilder = new MovieLazyListBuilder(movieState, this.itemContent, this.isVisible, this.columns, this.posterSize, this.scope, this.repository, this.onMovieClick, this.focusable, this.selectable, this.hasFocus, this.rowState, this.canFocusState);
            composer.f0(cachedBuilder);
        }
        P4.c_2 listBuilder = (P4.c_2) cachedBuilder;
        composer.r(false);
        android.support.v4.media.session.b_2.e(fillMaxSize, this.animationSpec, paddingValues, false, horizontalAlignment, null, null, false, listBuilder, composer, 24582, 232);
        return C4.A_2.a;
    }
}
