/*
 * Holds the arguments of one DashboardKt call in an Object array and replays them: each
 * constructor fixes kind and packs its parameters in the callee's order, and f casts them back by
 * position and calls the matching method with the given composer.
 */
package app.dashboard;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import navigation.NavHostController;

import runtime.MutableStateHolder;

import ui.Modifier;

/**
 * Restart lambdas of DashboardKt: each composes its composable again with the arguments it was
 * called with. Kind 0 is DashboardScreen, kind 1 HomeSection.
 */
public final class RestartCall implements P4.e_2 {
    /**
     * Only 0 or 1, set by whichever constructor is used; f sends every value other than 0 to
     * HomeSection.
     */
    private final int kind;
    private final Object[] args;
    private final int changed;

    public RestartCall(Action1 openCategoryMovieList, Action2 openMovieDetailsScreen, Action1 openVideoPlayer,
            boolean isComingBackFromDifferentScreen, Action0 resetIsComingBackFromDifferentScreen, Action0 onBackPressed,
            MutableStateHolder isTopBarVisibleState, DashboardViewModel viewModel, int changed) {
        this.kind = 0;
        // Index order must match the casts in f; the boolean is boxed here to fit the array and
        // unboxed there.
        this.args = new Object[]{openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer,
                isComingBackFromDifferentScreen, resetIsComingBackFromDifferentScreen, onBackPressed, isTopBarVisibleState,
                viewModel};
        this.changed = changed;
    }

    public RestartCall(Action1 openCategoryMovieList, Action2 openMovieDetailsScreen, Action1 openVideoPlayer,
            Action1 updateTopBarVisibility, Modifier modifier, NavHostController navController, boolean isTopBarVisible,
            Action1 updateAllowBackPressed, int changed) {
        this.kind = 1;
        this.args = new Object[]{openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, updateTopBarVisibility,
                modifier, navController, isTopBarVisible, updateAllowBackPressed};
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        Object[] a = args;
        if (kind == 0) {
            // changedObj is not read; the saved changed gets bit 0 set before T.d_2.Z, so 6
            // becomes 7 and 7 stays 7.
            DashboardKt.DashboardScreen((Action1) a[0], (Action2) a[1], (Action1) a[2], (Boolean) a[3], (Action0) a[4],
                    (Action0) a[5], (MutableStateHolder) a[6], (DashboardViewModel) a[7], (runtime.Composer) composer,
                    T.d_2.Z(changed | 1));
        } else {
            DashboardKt.HomeSection((Action1) a[0], (Action2) a[1], (Action1) a[2], (Action1) a[3], (Modifier) a[4],
                    (NavHostController) a[5], (Boolean) a[6], (Action1) a[7], (runtime.Composer) composer,
                    T.d_2.Z(changed | 1));
        }
        return C4.A_2.a;
    }
}
