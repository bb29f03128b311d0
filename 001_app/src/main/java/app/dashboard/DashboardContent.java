/*
 * Draws the dashboard's tab row and, under it, the tab graph, wiring both to shared state holders.
 * On its first run the lambda c builds four callbacks and passes them to composer.f0. The
 * visibility callback writes isTopBarVisibleState, whose value is read back as the isTopBarVisible
 * argument of HomeSection. The back callback writes allowBackPressed, the focus callback writes
 * isTopBarFocused, and the selection callback navigates navController.
 */
package app.dashboard;

import app.ui.draw.DispatchLambda;

import destinations.Destination;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import navigation.NavHostController;

import runtime.MutableStateHolder;
import runtime.StateHolder;

/**
 * The dashboard inside its back-press area: the tab row (NavScreens.ScreenScaffold) over the tab
 * graph (DashboardKt.HomeSection). Picking a tab navigates the dashboard's own controller to it;
 * the screens below hide or show the tab row through updateTopBarVisibility.
 */
public final class DashboardContent implements P4.f_2 {
    public final boolean isComingBackFromDifferentScreen;
    public final Object focusManager;
    public final Action0 resetIsComingBackFromDifferentScreen;
    public final Object density;
    public final StateHolder selectedTabIndex;
    /**
     * Written only through the first callback and read on each run of c, so a tab screen that
     * hides the tab row changes what HomeSection receives next.
     */
    public final MutableStateHolder isTopBarVisibleState;
    public final NavHostController navController;
    public final Action1 openCategoryMovieList;
    public final Action2 openMovieDetailsScreen;
    public final Action1 openVideoPlayer;
    // whether the tab row holds the focus (starts false)
    public final MutableStateHolder isTopBarFocused;
    // whether the back key is left to the dashboard (starts true); the profile page sets it
    public final MutableStateHolder allowBackPressed;

    public DashboardContent(boolean isComingBackFromDifferentScreen, Object focusManager,
            Action0 resetIsComingBackFromDifferentScreen, Object density, StateHolder selectedTabIndex,
            MutableStateHolder isTopBarVisibleState, NavHostController navController, Action1 openCategoryMovieList,
            Action2 openMovieDetailsScreen, Action1 openVideoPlayer, MutableStateHolder isTopBarFocused,
            MutableStateHolder allowBackPressed) {
        this.isComingBackFromDifferentScreen = isComingBackFromDifferentScreen;
        this.focusManager = focusManager;
        this.resetIsComingBackFromDifferentScreen = resetIsComingBackFromDifferentScreen;
        this.density = density;
        this.selectedTabIndex = selectedTabIndex;
        this.isTopBarVisibleState = isTopBarVisibleState;
        this.navController = navController;
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.isTopBarFocused = isTopBarFocused;
        this.allowBackPressed = allowBackPressed;
    }

    @Override
    public Object c(Object boxScope, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // With changed 16 the masked value is 16 and, when composer.A() holds, c returns early
        // after composer.P(); with changed 17 or 0 the body always runs.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        composer.V(-1398468474);
        Object held = composer.K();
        // Callbacks are built only when held equals T.m_2.a; any other held value is cast to
        // P4.c_2[] below, so it must be this four-element array in this order.
        if (held == T.m_2.a) {
            P4.c_2 updateTopBarVisibility = visible -> {
                isTopBarVisibleState.setValue(visible);
                return C4.A_2.a;
            };
            P4.c_2 updateAllowBackPressed = allowed -> {
                allowBackPressed.setValue(allowed);
                return C4.A_2.a;
            };
            P4.c_2 onTopBarFocusChanged = state -> {
                // state must be a focus.UiState, or the cast throws ClassCastException; only its
                // hasFocus() result is stored.
                isTopBarFocused.setValue(((focus.UiState) state).hasFocus());
                return C4.A_2.a;
            };
            // the first tab is the graph's start: going there clears the tabs above it
            P4.c_2 onScreenSelection = screen -> {
                // screen must be a Destination; its route is the target, and a DispatchLambda of
                // kind 3 carries the screen into the navigate call.
                navController.navigate(((Destination) screen).route(), new DispatchLambda(3, screen));
                return C4.A_2.a;
            };
            held = new P4.c_2[]{updateTopBarVisibility, updateAllowBackPressed, onTopBarFocusChanged, onScreenSelection};
            composer.f0(held);
        }
        P4.c_2[] callbacks = (P4.c_2[]) held;
        composer.r(false);
        // Index 2 is the focus callback, attached under the name onFocusChanged to the modifier
        // handed to ScreenScaffold.
        f0.q_2 topBarModifier = ui.ModifierElement.on(f0.n_2.b, "onFocusChanged", callbacks[2]);
        NavScreens.ScreenScaffold(topBarModifier, callbacks[0], (Integer) selectedTabIndex.getValue(), null, null,
                callbacks[3], composer, 0);
        DashboardKt.HomeSection(openCategoryMovieList, openMovieDetailsScreen, openVideoPlayer, callbacks[0],
                ui.Modifiers.EMPTY, navController, (Boolean) isTopBarVisibleState.getValue(), callbacks[1],
                (runtime.Composer) composer, 0);
        return C4.A_2.a;
    }
}
