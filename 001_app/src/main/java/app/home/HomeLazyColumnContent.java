/*
 * Builds the four items of the home screen's LazyColumn. The constructor captures the padding,
 * context, view model, click handler, a shared row-index holder and a state and delegate pair for
 * each list. invoke then passes the LazyColumn receiver to y.q four times, in the order trending
 * movies, trending TV, top movies, top TV. Each call gets a string key and a b0.a_2 wrapping a
 * RowHeaderItem or TopListItem. The kind argument, 0 or 1, picks movie or TV content inside each
 * item class.
 */
package app.home;

import A.y;

import B.E_2;

import kotlin.Unit;

import P4.Function1;
import P4.Function2;

import Q4.Intrinsics;

import T.U0_2;
import T.Z_2;
import T.e0_2;

import android.content.Context;

import app.focus.Padding;

/** Items of the home LazyColumn: two movie rows followed by two top lists. */
public final class HomeLazyColumnContent implements P4.c_2 {

    public final Padding childPadding;

    public final Context context;

    public final HomeScreenViewModel viewModel;

    public final E_2 trendingMoviesState;

    public final Function2 onMovieClick;

    /**
     * One holder is shared by all four items; each item compares rowIndex.i() with its own
     * position, 0 to 3, to choose the boolean it passes to its row.
     */
    public final e0_2 rowIndex;

    public final U0_2 trendingMoviesDelegate;

    public final E_2 trendingTvState;

    public final U0_2 trendingTvDelegate;

    public final E_2 topMoviesState;

    public final U0_2 topMoviesDelegate;

    public final E_2 topTvState;

    public final U0_2 topTvDelegate;

    /**
     * The delegates arrive as Z_2 but are stored as U0_2; invoke casts them back to Z_2 when
     * building the items, which holds because the fields are final and set only here from Z_2
     * values.
     */
    public HomeLazyColumnContent(Padding padding, Context context,
                          HomeScreenViewModel viewModel, E_2 trendingMoviesState,
                          Function2 onMovieClick, e0_2 rowIndex, Z_2 trendingMoviesDelegate,
                          E_2 trendingTvState, Z_2 trendingTvDelegate,
                          E_2 topMoviesState, Z_2 topMoviesDelegate,
                          E_2 topTvState, Z_2 topTvDelegate) {

        this.childPadding = padding;
        this.context = context;
        this.viewModel = viewModel;
        this.trendingMoviesState = trendingMoviesState;
        this.onMovieClick = onMovieClick;
        this.rowIndex = rowIndex;
        this.trendingMoviesDelegate = trendingMoviesDelegate;
        this.trendingTvState = trendingTvState;
        this.trendingTvDelegate = trendingTvDelegate;
        this.topMoviesState = topMoviesState;
        this.topMoviesDelegate = topMoviesDelegate;
        this.topTvState = topTvState;
        this.topTvDelegate = topTvDelegate;
    }

    @Override
    public final Object invoke(Object p1) {
        B.j lazyColumn = (B.j) p1;

        // Each captured value is copied to a local and handed to Intrinsics.f with its capture
        // name before any item is built.
        Padding padding = this.childPadding;
        Intrinsics.f("$childPadding", padding);
        Context context = this.context;
        Intrinsics.f("$context", context);
        E_2 trendingMoviesState = this.trendingMoviesState;
        Intrinsics.f("$trendingMoviesState", trendingMoviesState);
        Function2 onMovieClick = this.onMovieClick;
        Intrinsics.f("$onMovieClick", onMovieClick);
        e0_2 rowIndex = this.rowIndex;
        Intrinsics.f("$rowIndex$delegate", rowIndex);
        U0_2 trendingMovies = this.trendingMoviesDelegate;
        Intrinsics.f("$trendingMovies$delegate", trendingMovies);
        E_2 trendingTvState = this.trendingTvState;
        Intrinsics.f("$trendingTVState", trendingTvState);
        U0_2 trendingTv = this.trendingTvDelegate;
        Intrinsics.f("$trendingTV$delegate", trendingTv);
        E_2 topMoviesState = this.topMoviesState;
        Intrinsics.f("$topMoviesState", topMoviesState);
        U0_2 topMovies = this.topMoviesDelegate;
        Intrinsics.f("$topMovies$delegate", topMovies);
        E_2 topTvState = this.topTvState;
        Intrinsics.f("$topTVState", topTvState);
        U0_2 topTv = this.topTvDelegate;
        Intrinsics.f("$topTV$delegate", topTv);
        Intrinsics.f("$this$LazyColumn", lazyColumn);

        // Both trending rows share padding, viewModel and onMovieClick, and differ only in their
        // state, delegate and kind, 0 for movies and 1 for TV.
        y.q(lazyColumn,
                "MoviesRow",
                new b0.a_2(822881592,
                        new RowHeaderItem(padding, context, viewModel,
                                trendingMoviesState, onMovieClick, rowIndex, (Z_2) trendingMovies, 0), true), 1);
        y.q(lazyColumn,
                "TVRow",
                new b0.a_2(-624480543,
                        new RowHeaderItem(padding, context, viewModel,
                                trendingTvState, onMovieClick, rowIndex, (Z_2) trendingTv, 1), true), 1);
        // TopListItem takes no padding and its own argument order: context, view model, click
        // handler, list state, delegate, row index, kind.
        y.q(lazyColumn,
                "TopMoviesList",
                new b0.a_2(-1661490944,
                        new TopListItem(context, viewModel, onMovieClick,
                                topMoviesState, (Z_2) topMovies, rowIndex, 0), true), 1);
        y.q(lazyColumn,
                "TopTVList",
                new b0.a_2(1596465951,
                        new TopListItem(context, viewModel, onMovieClick,
                                topTvState, (Z_2) topTv, rowIndex, 1), true), 1);

        return Unit.INSTANCE;
    }
}
