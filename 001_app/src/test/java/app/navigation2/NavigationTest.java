/*
 * Builds a nav controller whose graph starts at the dashboard and holds five routes, then drives
 * it through the app's navigation callbacks and checks the resulting back stack. MovieClickHandler
 * kinds 0 to 4, WebUrlAction, BackStackCheck and NavDestinationHandler are each exercised against
 * that one controller. Every check of a screen goes through assertOn, which decodes the "repo" and
 * "movie" route arguments back from JSON and compares them by equality. Because the graph starts
 * at the dashboard, every back stack count includes that first entry.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dashboard.DashboardViewModel;
import app.dashboard.NavDestinationHandler;
import app.data.Movie;
import app.data.Repo;
import app.data.RepoDefaults;
import app.data.RepoType;
import app.garrofen.JsonConfig;

import destinations.Destination;

import java.util.List;
import java.util.Map;

import navgraph.AppNavController;
import navgraph.ArgType;
import navgraph.GraphBuilder;
import navgraph.NamedRouteArgument;
import navgraph.RouteArgument;
import navigation.NavBackStackEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import routes.NavScreens;

import runtime.ComposeHelpers;
import runtime.MutableStateHolder;

/** The navigation actions on a nav controller whose graph has the main routes as NavHostContent kind 0 declares them. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The explicit repo for every click but kind 0; it must come back equal after its JSON round
     * trip through the route.
     */
    private final Repo repo = new Repo("7", "Mine", RepoType.TVBOX, "http://127.0.0.1/box.json", "", "", "");
    // a name with what a route must escape: spaces, & = ? % / + and CJK
    private final Movie movie = movie("m1", "飯 & Co? 100% =/+");
    /**
     * The second movie, opened by kind 4 to check that it replaces the details screen on top.
     */
    private final Movie related = movie("m2", "Related one");
    /**
     * A new controller per test, built and given its graph by mainGraph before each test.
     */
    private AppNavController nav;

    @Before
    public void mainGraph() {
        // The start route puts a dashboard entry at the bottom of every back stack, so a stack
        // with one screen opened has size 2.
        GraphBuilder graph = new GraphBuilder(Destination.Dashboard.route());
        // node_id is declared as an int argument, which is why the arguments map at the end of
        // navDestinationHandlerPublishesTheRouteBase holds -1 as an Integer.
        NavScreens.addRoute(graph, Destination.CategoryMovieList.route(), List.of(
                new NamedRouteArgument("repo_id", new RouteArgument(ArgType.stringType, true)),
                new NamedRouteArgument("node_id", new RouteArgument(ArgType.intType, false))), null, 124);
        NavScreens.addRoute(graph, Destination.MovieDetails.route(), List.of(
                new NamedRouteArgument("repo", new RouteArgument(ArgType.stringType, false)),
                new NamedRouteArgument("movie", new RouteArgument(ArgType.stringType, false))), null, 124);
        NavScreens.addRoute(graph, Destination.Dashboard.route(), null, null, 126);
        NavScreens.addRoute(graph, Destination.VideoPlayer.route(), null, null, 126);
        NavScreens.addRoute(graph, Destination.Search.route(), List.of(
                new NamedRouteArgument("repo", new RouteArgument(ArgType.stringType, true)),
                new NamedRouteArgument("movie", new RouteArgument(ArgType.stringType, true))), null, 124);
        // The graph must be set before any navigate call, since routes are resolved against it.
        nav = new AppNavController();
        nav.setGraph(graph);
    }

    @Test
    public void movieClicksOpenTheirRoutesWithTheRepoAndMovieDecoded() {
        // Kind 0 (search results) swaps a null repo for the default repo.
        new MovieClickHandler(nav, 0).call(null, movie);
        assertOn(Destination.MovieDetails, RepoDefaults.defaultRepo, movie);
        // The arguments reach the screen's view model through the entry's SavedStateHandle.
        assertEquals(movie, JsonConfig.json.decodeFromString((String) nav.getCurrentBackStackEntry().getSavedStateHandle().get("movie"), Movie.Companion.serializer()));

        // The stack is now dashboard, details, details; kind 2 adds the player and kind 3 adds
        // search, giving the 5 entries checked below.
        new MovieClickHandler(nav, 1).call(repo, movie);
        assertOn(Destination.MovieDetails, repo, movie);
        new MovieClickHandler(nav, 2).call(repo, movie);
        assertOn(Destination.VideoPlayer, repo, movie);
        new MovieClickHandler(nav, 3).call(repo, movie);
        assertOn(Destination.Search, repo, movie);
        assertEquals(5, nav.getBackStack().size());

        // A related movie replaces the details it was opened from.
        nav.popBackStack();
        nav.popBackStack();
        new MovieClickHandler(nav, 4).call(repo, related);
        assertOn(Destination.MovieDetails, repo, related);
        assertEquals(Destination.MovieDetails.route(), nav.getPreviousBackStackEntry().getDestination().route);
        // Still 3 entries afterwards: each kind 4 click swapped the details on top instead of
        // pushing a new one.
        new MovieClickHandler(nav, 4).call(repo, movie);
        assertOn(Destination.MovieDetails, repo, movie);
        assertEquals(3, nav.getBackStack().size());
    }

    @Test
    public void webUrlActionPopsUpToItsRouteAndLaunchesSingleTop() {
        // After these two clicks the stack is dashboard, details, search: 3 entries.
        new MovieClickHandler(nav, 1).call(repo, movie);
        new MovieClickHandler(nav, 3).call(repo, movie);
        // No target: only single-top, so the search on top takes the new arguments in place.
        nav.navigate(Destination.Search.routeFor(repo, related), new WebUrlAction(null, 1));
        assertOn(Destination.Search, repo, related);
        assertEquals(3, nav.getBackStack().size());
        // A target pops it and everything above it; the dashboard left on top is then reused.
        nav.navigate(Destination.Dashboard.route(), new WebUrlAction(Destination.MovieDetails.route(), 1));
        assertEquals(1, nav.getBackStack().size());
        assertEquals(Destination.Dashboard.route(), nav.getCurrentBackStackEntry().getDestination().route);
    }

    @Test
    public void backStackCheckGoesBackAndRecordsItOnlyWithAScreenToGoBackTo() {
        // With only the dashboard on the stack there is nothing to go back to, so the flag must
        // stay false.
        MutableStateHolder comingBack = ComposeHelpers.mutableStateOf(Boolean.FALSE);
        new BackStackCheck(nav, comingBack, 0).invoke();
        assertFalse((Boolean) comingBack.getValue());
        // Each round pushes one details screen, so the stack is 2 before the check and back to 1
        // after it, for kinds 0, 1 and 2 alike.
        for (int kind = 0; kind < 3; kind++) {
            new MovieClickHandler(nav, 1).call(repo, movie);
            comingBack.setValue(Boolean.FALSE);
            new BackStackCheck(nav, comingBack, kind).invoke();
            assertTrue((Boolean) comingBack.getValue());
            assertEquals("dashboard", nav.getCurrentBackStackEntry().getDestination().route);
        }
    }

    @Test
    public void navDestinationHandlerPublishesTheRouteBase() {
        DashboardViewModel dashboard = new DashboardViewModel();
        // The listener reports the current destination as soon as it is added, so the state
        // already reads "dashboard" before any navigation.
        nav.addOnDestinationChangedListener(new NavDestinationHandler(dashboard));
        assertEquals("dashboard", dashboard.state.getValue());
        // The route for repo id "7" and node -1 opens the list screen; its route base "list" is
        // what the listener publishes.
        nav.navigate(Destination.CategoryMovieList.routeForRepoId("7", -1), null);
        assertEquals("list", dashboard.state.getValue());
        assertEquals(Map.of("repo_id", "7", "node_id", -1), nav.getCurrentBackStackEntry().getArguments());
    }

    /**
     * Decodes the "repo" and "movie" string arguments of the top entry with the app's JSON config
     * and compares them with the expected objects by equality.
     */
    private void assertOn(Destination destination, Repo expectedRepo, Movie expectedMovie) {
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        assertEquals(destination.route(), entry.getDestination().route);
        assertEquals(expectedRepo, JsonConfig.json.decodeFromString((String) entry.getArguments().get("repo"), Repo.Companion.serializer()));
        assertEquals(expectedMovie, JsonConfig.json.decodeFromString((String) entry.getArguments().get("movie"), Movie.Companion.serializer()));
    }

    private static Movie movie(String id, String name) {
        return new Movie(id, null, null, "http://127.0.0.1/" + id + ".jpg", name, "", null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316422);
    }
}
