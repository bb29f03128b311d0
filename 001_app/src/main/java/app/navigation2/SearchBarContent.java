package app.navigation2;

import android.content.Context;

import app.data.Movie;
import app.data.NoMovie;
import app.data.RepoDefaults;
import app.server.Query;
import app.server.SimpleServerViewModel;

import components.NavHosts;

import destinations.Destination;

import navcompose.NavControllers;

import navgraph.AppNavController;

import runtime.SnapshotMutableState;

/**
 * The root screen under the theme: the main navigation graph (NavHostContent kind 0) starting at the
 * dashboard, and the snackbar host. A query sent from the built-in web server (a movie to look for) opens the search screen for it.
 */
public final class SearchBarContent implements P4.e_2 {
    public final Context context;
    public final SimpleServerViewModel simpleServerViewModel;
    public final P4.a_2 onBackPressed;

    public SearchBarContent(Context context, SimpleServerViewModel simpleServerViewModel, P4.a_2 onBackPressed) {
        this.context = context;
        this.simpleServerViewModel = simpleServerViewModel;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        AppNavController navController = NavControllers.rememberNavController(new Object[0], composer);
        composer.V(-1183364402);
        Object comingBack = composer.K();
        if (comingBack == T.m_2.a) {
            comingBack = T.d_2.N(Boolean.FALSE, T.T_2.v);
            composer.f0(comingBack);
        }
        Object topBarVisible = composer.K();
        if (topBarVisible == T.m_2.a) {
            topBarVisible = T.d_2.N(Boolean.TRUE, T.T_2.v);
            composer.f0(topBarVisible);
        }
        // the graph builder, remembered so the graph (and the back stack) is built once
        boolean builderChanged = composer.i(navController) | composer.i(onBackPressed);
        Object builder = composer.K();
        if (builderChanged || builder == T.m_2.a) {
            builder = new NavHostContent(navController, (SnapshotMutableState) comingBack, (functions.Action0) onBackPressed,
                    (SnapshotMutableState) topBarVisible);
            composer.f0(builder);
        }
        composer.r(false);
        // the server's queries, collected while this screen is composed
        composer.V(-1183358091);
        boolean keysChanged = composer.i(simpleServerViewModel) | composer.i(navController);
        Object effect = composer.K();
        if (keysChanged || effect == T.m_2.a) {
            effect = new QueryEffect(simpleServerViewModel, navController);
            composer.f0(effect);
        }
        composer.r(false);
        T.d_2.f(simpleServerViewModel, navController, effect, composer);
        NavHosts.navHost(navController, Destination.Dashboard.route(), f0.n_2.b, null, null, null, null, null, null,
                builder, composer, 0);
        // the scaffold's snackbar host, over the screens: the message the screens post to c4.q_2.d
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) composer.l(c4.q_2.d), composer);
        return C4.A_2.a;
    }

    /** LaunchedEffect block: collects SimpleServerViewModel.queries and opens search for each movie asked for. */
    static final class QueryEffect implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
        private final SimpleServerViewModel viewModel;
        private final AppNavController navController;

        QueryEffect(SimpleServerViewModel viewModel, AppNavController navController) {
            this.viewModel = viewModel;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
            return viewModel.queries.collect((value, cont) -> {
                if (value instanceof Query) {
                    Movie movie = ((Query) value).movie;
                    // the flow starts with the empty query
                    if (movie != null && movie != NoMovie.INSTANCE) {
                        navController.navigate(Destination.Search.routeFor(RepoDefaults.defaultRepo, movie),
                                (kotlin.jvm.functions.Function1) null);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }
}
