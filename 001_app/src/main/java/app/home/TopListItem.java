/*
 * Composes one of the two top lists as a LazyColumn item through MovieScreens.MovieRow. Each kind
 * builds its title from two string resources, reads the list from its delegate and wraps f0.n_2.b
 * with a focus modifier around a remembered g4.n_2 callback. It also reads the last index from the
 * view model and remembers a reference to the matching updateLastIndex method. Kind 0 works with
 * topMoviesIndexState and updateLastIndexTopMovies; any other kind works with topTvIndexState and
 * updateLastIndexTopTV.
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

import app.movies.ui.MovieScreens;

import java.util.List;

// Kind 0 shows the top movies list, any other kind the top TV list.
public final class TopListItem implements P4.f_2 {

    public final int kind;
    public final Context context;
    public final HomeScreenViewModel viewModel;
    public final Function2 onMovieClick;
    public final E_2 listState;
    /**
     * Supplied as Z_2 and stored as U0_2; only getValue is used.
     */
    public final U0_2 listDelegate;
    public final e0_2 rowIndex;
    public TopListItem(Context context, HomeScreenViewModel viewModel, Function2 onMovieClick,
                E_2 listState, Z_2 listDelegate, e0_2 rowIndex, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.onMovieClick = onMovieClick;
        this.listState = listState;
        this.listDelegate = listDelegate;
        this.rowIndex = rowIndex;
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
                    // This is the same bit test and skipping check as in RowHeaderItem: when both
                    // pass, the group is skipped and nothing below runs.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = this.context;
                        // The first resource differs from RowHeaderItem's; the second is the one
                        // the trending movies row uses.
                        String title = T0.p_2.t(context.getString(2131755262), " ", context.getString(2131755127));
                        List movies = (List) this.listDelegate.getValue();
                        // No top padding here, unlike the trending rows, which add
                        // childPadding.top.
                        f0.n_2 baseModifier = f0.n_2.b;
                        composer.V(1810354515);
                        Object focusCallback = composer.rememberedValue();
                        T_2 empty = T.m_2.a;
                        e0_2 rowIndex = this.rowIndex;
                        // The callback is built once with tag 3 when nothing is remembered, then
                        // reused on later recompositions.
                        if (focusCallback == empty) {
                            focusCallback = new g4.n_2(3, rowIndex);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.r(false);
                        f0.q_2 modifier = androidx.compose.ui.focus.a_2.d(baseModifier, onFocusChanged);
                        // The boolean is true only when rowIndex.i() is 2, the top movies list's
                        // position after the two trending rows.
                        boolean rowIndexInt = rowIndex.i() == 2;
                        int lastIndex = ((Number) a.a_2.m(this.viewModel.topMoviesIndexState, composer).getValue()).intValue();
                        composer.V(1810365322);
                        HomeScreenViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onScroll = composer.rememberedValue();
                        // A new reference is made when the view model differs from the one seen
                        // before or nothing is remembered.
                        if (viewModelChanged || onScroll == empty) {
                            onScroll = new F0.r_2(1, viewModel, HomeScreenViewModel.class, "updateLastIndexTopMovies",
                                    "updateLastIndexTopMovies(I)V", 0, 8);
                            composer.updateRememberedValue(onScroll);
                        }
                        Q4.i_2 onScrollReference = (Q4.i_2) onScroll;
                        composer.r(false);
                        // By position, the boolean fills the slot MovieRowContent names enabled,
                        // lastIndex fills its rowIndex and the reference fills its onFocusChanged;
                        // 0L fills the long slot.
                        MovieScreens.MovieRow(title, movies, modifier, 0L, this.onMovieClick, this.listState, rowIndexInt,
                                lastIndex, (Function1) onScrollReference, composer, 0);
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
                        Context context = this.context;
                        // The top TV title uses the same first resource as the top movies list,
                        // with the second resource the trending TV row uses.
                        String title = T0.p_2.t(context.getString(2131755262), " ", context.getString(2131755128));
                        List movies = (List) this.listDelegate.getValue();
                        f0.n_2 baseModifier = f0.n_2.b;
                        composer.V(1810377523);
                        Object focusCallback = composer.rememberedValue();
                        T_2 empty = T.m_2.a;
                        e0_2 rowIndex = this.rowIndex;
                        if (focusCallback == empty) {
                            // Tag 4, where the top movies list uses 3.
                            focusCallback = new g4.n_2(4, rowIndex);
                            composer.updateRememberedValue(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.r(false);
                        f0.q_2 modifier = androidx.compose.ui.focus.a_2.d(baseModifier, onFocusChanged);
                        // Compared with 3, the last of the four positions.
                        boolean rowIndexInt = rowIndex.i() == 3;
                        int lastIndex = ((Number) a.a_2.m(this.viewModel.topTvIndexState, composer).getValue()).intValue();
                        composer.V(1810388070);
                        HomeScreenViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onScroll = composer.rememberedValue();
                        if (viewModelChanged || onScroll == empty) {
                            // This points at updateLastIndexTopTV, which sets topTvIndex, the flow
                            // read above as topTvIndexState.
                            onScroll = new F0.r_2(1, viewModel, HomeScreenViewModel.class, "updateLastIndexTopTV",
                                    "updateLastIndexTopTV(I)V", 0, 9);
                            composer.updateRememberedValue(onScroll);
                        }
                        Q4.i_2 onScrollReference = (Q4.i_2) onScroll;
                        composer.r(false);
                        // Same call as the top movies branch; only title, movies, modifier, the
                        // boolean, lastIndex and the reference differ.
                        MovieScreens.MovieRow(title, movies, modifier, 0L, this.onMovieClick, this.listState, rowIndexInt,
                                lastIndex, (Function1) onScrollReference, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
