/*
 * Registers the app's navigation destinations on a NavHost builder, binding each route to a
 * composable that receives callbacks held by this object. Profile, Home, Categories, Movies,
 * History and Favourites are added without arguments. Search is added last, with two nullable
 * string arguments, repo and movie. Movies, History and Favourites share one content class, told
 * apart by an index of 0, 1 or 2. The enabled flag is forwarded to Home and to those three routes.
 */
package app.dashboard;

import navigation.NavArgument;
import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavType;

import common.NavArgumentBuilder;

import builders.ResponseBody2;

import collections.ListUtils;

import functions.Action1;
import functions.Function2;

import checks.Intrinsics;

import kotlin.Unit;

import composable.ComposableLambda;

import app.navigation2.NavContentLambda;

import routes.Destination;

import components.AppComposables;

import java.util.List;

public final class AppNavGraph implements P4.c_2 {

    public final Action1 openCategoryMovieList;
    public final Function2 openMovieDetailsScreen;
    public final Action1 openVideoPlayer;
    public final Action1 updateTopBarVisibility;
    public final Action1 updateAllowBackPressed;
    public final boolean enabled;


    /**
     * Parameter order differs from field order: updateAllowBackPressed comes first and
     * openCategoryMovieList comes last, so callers must match positions rather than field layout.
     */
    public AppNavGraph(Action1 updateAllowBackPressed, Function2 openMovieDetailsScreen, Action1 openVideoPlayer, Action1 updateTopBarVisibility, boolean enabled, Action1 openCategoryMovieList) {
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.updateTopBarVisibility = updateTopBarVisibility;
        this.updateAllowBackPressed = updateAllowBackPressed;
        this.enabled = enabled;
    }


    @Override
    public final Object invoke(Object builderObj) {
        // The single argument is the NavGraphBuilder passed in by NavHost; every destination is
        // added to it in the order written below.
        NavGraphBuilder navHost = (NavGraphBuilder) builderObj;
        Intrinsics.checkNotNullParameter("$updateAllowBackPressed", updateAllowBackPressed);
        Intrinsics.checkNotNullParameter("$openMovieDetailsScreen", openMovieDetailsScreen);
        Intrinsics.checkNotNullParameter("$openVideoPlayer", openVideoPlayer);
        Intrinsics.checkNotNullParameter("$updateTopBarVisibility", updateTopBarVisibility);
        Intrinsics.checkNotNullParameter("$openCategoryMovieList", openCategoryMovieList);
        Intrinsics.checkNotNullParameter("$this$NavHost", navHost);
        // Only the Profile screen receives updateAllowBackPressed, and only Home receives
        // openVideoPlayer.
        AppComposables.addComposable(navHost, Destination.Profile.getRoute(), null, new ComposableLambda(929171767, new NavContentLambda(1, updateAllowBackPressed), true), 126);
        AppComposables.addComposable(navHost, Destination.Home.getRoute(), null, new ComposableLambda(-1518319058, new MovieDetailsRoute(openMovieDetailsScreen, openVideoPlayer, updateTopBarVisibility, enabled), true), 126);
        // Categories gets openCategoryMovieList, while the Search route below builds the same
        // content class with openMovieDetailsScreen in that slot.
        AppComposables.addComposable(navHost, Destination.Categories.getRoute(), null, new ComposableLambda(-2076303121, new ScreenRoute(openCategoryMovieList, updateTopBarVisibility), true), 126);
        AppComposables.addComposable(navHost, Destination.Movies.getRoute(), null, new ComposableLambda(1660680112, new ComposableRoutes(openMovieDetailsScreen, updateTopBarVisibility, enabled, 0), true), 126);
        AppComposables.addComposable(navHost, Destination.History.getRoute(), null, new ComposableLambda(1102696049, new ComposableRoutes(openMovieDetailsScreen, updateTopBarVisibility, enabled, 1), true), 126);
        AppComposables.addComposable(navHost, Destination.Favourites.getRoute(), null, new ComposableLambda(544711986, new ComposableRoutes(openMovieDetailsScreen, updateTopBarVisibility, enabled, 2), true), 126);

        String route = Destination.Search.getRoute();

        // Nullable "repo" argument
        ResponseBody2 repoArgument = new ResponseBody2((byte) 0, 22);
        NavType stringType = NavType.STRING;
        NavArgumentBuilder repoBuilder = (NavArgumentBuilder) repoArgument.argumentBuilder;
        // Type and nullability are set on the builder and then read straight back. Because the
        // type was just set, the fallback to STRING cannot fire here, but it keeps the argument
        // typed if the assignment is dropped.
        repoBuilder.type = stringType;
        repoBuilder.nullable = true;
        NavType repoType = (NavType) repoBuilder.type;
        NavType resolvedRepoType = repoType == null ? stringType : repoType;
        boolean repoNullable = repoBuilder.nullable;
        NamedNavArgument repo = new NamedNavArgument("repo", new NavArgument(resolvedRepoType, repoNullable));

        // Nullable "movie" argument
        NavArgumentBuilder movieBuilder = (NavArgumentBuilder) new ResponseBody2((byte) 0, 22).argumentBuilder;
        movieBuilder.type = stringType;
        movieBuilder.nullable = true;
        NavType movieType = (NavType) movieBuilder.type;
        NavType resolvedMovieType = movieType != null ? movieType : stringType;
        boolean movieNullable = movieBuilder.nullable;
        NavArgument movieNavArgument = new NavArgument(resolvedMovieType, movieNullable);
        // The list holds repo first and movie second; both are string arguments that accept null.
        List arguments = ListUtils.listOf(new NamedNavArgument[]{repo, new NamedNavArgument("movie", movieNavArgument)});

        AppComposables.addComposable(navHost, route, arguments, new ComposableLambda(-13272077, new ScreenRoute(openMovieDetailsScreen, updateTopBarVisibility), true), 124);
        return Unit.INSTANCE;
    }
}
