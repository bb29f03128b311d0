/*
 * Composes one of the two trending rows as a LazyColumn item. Both kinds run the same steps: skip
 * when allowed and build a focus modifier around a remembered g4.n_2 callback. They then read the
 * movie list from the delegate and the last index from the view model, remember a function
 * reference to the matching updateLastIndex method, and hand everything to MovieRows.MoviesRow.
 * The kinds differ only in group keys, callback tag, second title resource, the row-index value
 * compared, the index flow and the update method.
 */
package app.home;

import B.E_2;

import kotlin.Unit;

import P4.Function1;
import P4.Function2;
import P4.Function3;

import Q4.Intrinsics;

import T.Composer;
import T.T_2;
import T.U0_2;
import T.Z_2;
import T.e0_2;

import android.content.Context;

import app.common.MovieRows;
import app.focus.Padding;

import java.util.List;

// Kind 0 shows the trending movies row, any other kind the trending TV row.
public final class RowHeaderItem implements P4.f_2 {

    public final int kind;
    public final Padding childPadding;
    public final Context context;
    public final HomeScreenViewModel viewModel;
    public final E_2 moviesState;
    public final Function2 onMovieClick;
    public final e0_2 rowIndex;
    public final U0_2 moviesDelegate;
    /**
     * The delegate comes in as Z_2 and is kept as U0_2; it is read only through getValue.
     */
    public RowHeaderItem(Padding padding, Context context, HomeScreenViewModel viewModel,
                  E_2 moviesState, Function2 onMovieClick, e0_2 rowIndex,
                  Z_2 moviesDelegate, int kind) {
        this.kind = kind;
        this.childPadding = padding;
        this.context = context;
        this.viewModel = viewModel;
        this.moviesState = moviesState;
        this.onMovieClick = onMovieClick;
        this.rowIndex = rowIndex;
        this.moviesDelegate = moviesDelegate;
    }
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$item", itemScope);
                    // When the bit test on the incoming int passes and the composer reports
                    // skipping, the group ends at once and nothing below runs.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the trending rows take childPadding.top here; the top lists in
                        // TopListItem use the bare f0.n_2.b.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(f0.n_2.b,
                                0.0F, childPadding.top, 0.0F, 200, 5);
                        composer.V(1810297123);
                        Object focusCallback = composer.rememberedValue();
                        T_2 empty = T.m_2.a;
                        e0_2 rowIndex = this.rowIndex;
                        // The callback is built once, when rememberedValue returns the T.m_2.a
                        // marker, and is reused afterwards, so the focus modifier gets the same
                        // instance on each recomposition.
                        if (focusCallback == empty) {
                            focusCallback = new g4.n_2(1, rowIndex);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.r(false);
                        f0.q_2 modifier = androidx.compose.ui.focus.a_2.d(paddedModifier, onFocusChanged);
                        List movies = (List) moviesDelegate.getValue();
                        Context context = this.context;
                        String title = T0.p_2.t(context.getString(2131755263), " ", context.getString(2131755127));
                        // The boolean is true only when rowIndex.i() is 0, this row's position in
                        // the column; the other items compare against 1, 2 and 3.
                        boolean rowIndexInt = rowIndex.i() == 0;
                        // The last stored index for this row, read from trendingMoviesIndexState
                        // through a.a_2.m, is passed as lastIndex so the row can return to it.
                        int lastIndex = ((Number) a.a_2.m(this.viewModel.trendingMoviesIndexState, composer).getValue()).intValue();
                        composer.V(1810315279);
                        HomeScreenViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onScroll = composer.rememberedValue();
                        // The reference is rebuilt when the view model changes or nothing is
                        // remembered yet, so a new view model gets a fresh reference.
                        if (viewModelChanged || onScroll == empty) {
                            onScroll = new F0.r_2(1, viewModel, HomeScreenViewModel.class, "updateLastIndexTrendingMovies",
                                    "updateLastIndexTrendingMovies(I)V", 0, 6);
                            composer.updateRememberedValue(onScroll);
                        }
                        Q4.i_2 onScrollReference = (Q4.i_2) onScroll;
                        composer.r(false);
                        // moviesState goes in as the row's list state and movies as the current
                        // list value, and onScrollReference carries the row's reported index back
                        // to the view model.
                        MovieRows.MoviesRow(modifier, moviesState, null, movies, null, 0.0F, 0.0F, title, null, false, false, false,
                                rowIndexInt, lastIndex, (Function1) onScrollReference, onMovieClick, composer, 0, 0, 3956);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) p1;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.f("$this$item", itemScope);
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(f0.n_2.b,
                                0.0F, childPadding.top, 0.0F, 200, 5);
                        composer.V(1810324259);
                        Object focusCallback = composer.rememberedValue();
                        T_2 empty = T.m_2.a;
                        e0_2 rowIndex = this.rowIndex;
                        if (focusCallback == empty) {
                            // The callback is built with tag 2, where the movies row uses 1;
                            // TopListItem uses 3 and 4.
                            focusCallback = new g4.n_2(2, rowIndex);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.r(false);
                        f0.q_2 modifier = androidx.compose.ui.focus.a_2.d(paddedModifier, onFocusChanged);
                        List movies = (List) moviesDelegate.getValue();
                        Context context = this.context;
                        // The first resource is the same as the movies row's; the second is the
                        // one TopListItem's TV branch also uses.
                        String title = T0.p_2.t(context.getString(2131755263), " ", context.getString(2131755128));
                        // Compared with 1, the TV row's position.
                        boolean rowIndexInt = rowIndex.i() == 1;
                        int lastIndex = ((Number) a.a_2.m(this.viewModel.trendingTvIndexState, composer).getValue()).intValue();
                        composer.V(1810341899);
                        HomeScreenViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onScroll = composer.rememberedValue();
                        if (viewModelChanged || onScroll == empty) {
                            // This references updateLastIndexTrendingTV, which sets
                            // trendingTvIndex, the flow read above as trendingTvIndexState.
                            onScroll = new F0.r_2(1, viewModel, HomeScreenViewModel.class, "updateLastIndexTrendingTV",
                                    "updateLastIndexTrendingTV(I)V", 0, 7);
                            composer.updateRememberedValue(onScroll);
                        }
                        Q4.i_2 onScrollReference = (Q4.i_2) onScroll;
                        composer.r(false);
                        MovieRows.MoviesRow(modifier, moviesState, null, movies, null, 0.0F, 0.0F, title, null, false, false, false,
                                rowIndexInt, lastIndex, (Function1) onScrollReference, onMovieClick, composer, 0, 0, 3956);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
