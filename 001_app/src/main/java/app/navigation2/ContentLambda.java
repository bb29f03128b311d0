/*
 * Composes one of two bodies picked by kind, casting the four captured values to what that body
 * needs. Kind 0 remembers three navigation callbacks, rebuilt only when the controller changes,
 * plus a one-time reset that clears the coming-back flag, and hands them with the flag's current
 * value to DashboardScreen. Every other kind reads the captures as movies, focus requesters, focus
 * callback and click callback, and builds one grid cell for the index passed as arg.
 */
package app.navigation2;

import app.dashboard.DashboardKt;
import app.data.Movie;
import app.movies.ui.C0_2;
import app.movies.ui.W0_2;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import navgraph.AppNavController;

import runtime.MutableStateHolder;

import java.util.List;

/**
 * Two composable bodies. Kind 0 is the dashboard route's content: DashboardScreen with navigation
 * callbacks on the main controller. Kind 1 is one cell of a movie grid (scope, index): the movie's
 * name in a clickable, focusable card that reports its index when focused.
 */
public final class ContentLambda implements P4.g {
    /**
     * Untyped captures whose meaning depends on kind, so callers must pass them in the order the
     * chosen branch casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object arg, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        if (kind == 0) {
            AppNavController navController = (AppNavController) first;
            Action0 onBackPressed = (Action0) second;
            MutableStateHolder topBarVisible = (MutableStateHolder) third;
            MutableStateHolder comingBack = (MutableStateHolder) fourth;
            // Opens a group closed by r(false) below; both remembered slots are read in this order
            // on each composition so cached values line up.
            composer.V(-1890613211);
            boolean changed = composer.i(navController);
            Object held = composer.K();
            // T.m_2.a marks an empty slot, so the callbacks are built on first composition or when
            // navController differs from the one they captured.
            if (changed || held == T.m_2.a) {
                held = new Object[]{new NavigateAction(navController, 0), new MovieClickHandler(navController, 0),
                        new NavigateAction(navController, 1)};
                composer.f0(held);
            }
            Object[] callbacks = (Object[]) held;
            Object reset = composer.K();
            if (reset == T.m_2.a) {
                reset = (P4.a_2) () -> {
                    comingBack.setValue(Boolean.FALSE);
                    return C4.A_2.a;
                };
                composer.f0(reset);
            }
            composer.r(false);
            DashboardKt.DashboardScreen((Action1) callbacks[0], (Action2) callbacks[1], (Action1) callbacks[2],
                    (Boolean) comingBack.getValue(), (Action0) reset, onBackPressed, topBarVisible, null, composer, 0);
            return C4.A_2.a;
        }
        // Any kind other than 0 lands here; index must lie within movies or get throws, while a
        // shorter focusRequesters list only leaves the cell without a requester.
        int index = ((Number) arg).intValue();
        List movies = (List) first;
        List focusRequesters = (List) second;
        Action1 onFocusIndexChange = (Action1) third;
        Action2 onMovieClick = (Action2) fourth;
        Movie movie = (Movie) movies.get(index);
        f0.q_2 modifier = f0.n_2.b;
        if (index < focusRequesters.size()) {
            modifier = ui.ModifierElement.on(modifier, "focusRequester", focusRequesters.get(index));
        }
        modifier = ui.ModifierElement.on(modifier, "onFocusChanged", (P4.c_2) state -> {
            if (((focus.UiState) state).isFocused()) {
                onFocusIndexChange.invoke(index);
            }
            return C4.A_2.a;
        });
        modifier = ui.ModifierElement.on(modifier, "clickable", (P4.a_2) () -> {
            // The first argument is null, so the handler receives only the movie.
            onMovieClick.invoke(null, movie);
            return C4.A_2.a;
        });
        C0_2.node(composer, modifier, () -> W0_2.text(movie.name, f0.n_2.b, composer));
        return C4.A_2.a;
    }
}
