/*
 * Implements a one-argument callback with five behaviours chosen by `kind`. The four captured
 * Object fields are cast to different types in each branch. Kind 0 fills the main NavHost with
 * five routes and their typed arguments: category list, movie details, dashboard, video player and
 * search. All of their content shares the controller and the "coming back" state. Kind 1 adds one
 * grid item per movie, and kind 2 reacts to a settings focus change by navigating and then
 * reporting true. Kind 3 fills the settings NavHost, and any higher kind handles a launcher result
 * by installing an APK or launching a snackbar coroutine.
 */
package app.navigation2;

import material.SnackbarState;

import runtime.ItemSource;
import runtime.MutableStateHolder;

import navgraph.AppNavController;
import navgraph.ArgType;
import navgraph.GraphBuilder;
import navgraph.IntArgType;
import navgraph.NamedRouteArgument;
import navgraph.RouteArgument;

import navargs.ArgumentBuilder;

import android.content.Context;
import android.os.Build;

import ui.ApkInstaller;

import settings.InstallSnackbarLambda;
import settings.SettingsContent;
import settings.SettingsPageLambda;
import settings.SettingsRoute;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import grid.GridItemDefaults;
import grid.GridScope;

import kotlin.Unit;

import util.ListUtils;

import routes.NavScreens;

import checks.NullChecks;

import shared.ResponseBody2;

import coroutines.CoroutineScopeHolder;
import coroutines.FlowUtils;

import lambdas.ComposableContent;

import destinations.Destination;

import activity.LauncherResult;

import focus.StateValue;

import java.io.File;
import java.util.List;

public final class NavHostContent implements P4.c_2 {
    // Captured values; what each one holds depends on kind.
    public final Object $isComingBackFromDifferentScreen$delegate;
    public final Object $isTopBarVisibleState;
    public final Object $navController;
    public final Object $onBackPressed;
    /**
     * The first constructor fixes `kind` at 0 and the String constructor fixes it at 2. Kinds 1, 3
     * and above are reached only through the five-argument constructor.
     */
    public final int kind;

    /**
     * Maps its parameters onto the fields kind 0 expects. The first state holder becomes the
     * "coming back" flag, `action0` becomes the back handler and the second state holder becomes
     * the top-bar visibility.
     */
    public NavHostContent(AppNavController navController, MutableStateHolder stateValue, Action0 action0, MutableStateHolder stateValue2) {
        this.kind = 0;
        this.$navController = navController;
        this.$isComingBackFromDifferentScreen$delegate = stateValue;
        this.$onBackPressed = action0;
        this.$isTopBarVisibleState = stateValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GraphBuilder NavHost = (GraphBuilder) obj;
                AppNavController navController = (AppNavController) this.$navController;
                NullChecks.checkNotNullParameter("$navController", navController);
                MutableStateHolder comingBack = (MutableStateHolder) this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$isComingBackFromDifferentScreen$delegate", comingBack);
                Action0 onBackPressed = (Action0) this.$onBackPressed;
                NullChecks.checkNotNullParameter("$onBackPressed", onBackPressed);
                MutableStateHolder topBarVisible = (MutableStateHolder) this.$isTopBarVisibleState;
                NullChecks.checkNotNullParameter("$isTopBarVisibleState", topBarVisible);
                NullChecks.checkNotNullParameter("$this$NavHost", NavHost);
                // The category list route declares two arguments: `repo_id`, a string marked
                // nullable, and `node_id`, an int.
                String strRoute = Destination.CategoryMovieList.route();
                ResponseBody2 responseBody2 = new ResponseBody2((byte) 0, 22);
                ArgType stringType = ArgType.stringType;
                ArgumentBuilder builder = (ArgumentBuilder) responseBody2.builder;
                // Calling getClass on the builder throws NullPointerException if the holder
                // produced no builder, so the cast result is checked before its fields are
                // written.
                builder.getClass();
                builder.type = stringType;
                builder.nullable = true;
                ArgType repoIdType = (ArgType) builder.type;
                // The fallback to the string type applies only if the builder's type is null. The
                // type was assigned just above, so here the resolved type is the one that was set.
                ArgType repoIdResolved = repoIdType == null ? stringType : repoIdType;
                boolean repoIdNullable = builder.nullable;
                RouteArgument repoIdArgument = new RouteArgument(repoIdResolved, repoIdNullable);
                NamedRouteArgument repoIdNamed = new NamedRouteArgument("repo_id", repoIdArgument);
                ResponseBody2 nodeIdHolder = new ResponseBody2((byte) 0, 22);
                IntArgType intType = ArgType.intType;
                ArgumentBuilder nodeIdBuilder = (ArgumentBuilder) nodeIdHolder.builder;
                nodeIdBuilder.getClass();
                // Unlike `repo_id`, the `nullable` field of `node_id` is never written, so the
                // argument keeps whatever value the builder starts with.
                nodeIdBuilder.type = intType;
                ArgType nodeIdType = (ArgType) nodeIdBuilder.type;
                ArgType nodeIdResolved = nodeIdType == null ? stringType : nodeIdType;
                boolean nodeIdNullable = nodeIdBuilder.nullable;
                RouteArgument nodeIdArgument = new RouteArgument(nodeIdResolved, nodeIdNullable);
                List categoryArguments = ListUtils.of(new NamedRouteArgument[]{repoIdNamed, new NamedRouteArgument("node_id", nodeIdArgument)});
                // Kind 0 content shows the file browser, with a back check and a click handler
                // that opens movie details.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(navController, comingBack, 0);
                // The route is registered with its argument list. Routes with arguments here pass
                // 124 and routes without arguments pass null and 126.
                NavScreens.addRoute(NavHost, strRoute, categoryArguments, new ComposableContent(1713745732, screenContentLambda, true), 124);
                // The details route takes `repo` and `movie` as string arguments. Their `nullable`
                // is not set, in contrast to the search route below.
                String detailsRoute = Destination.MovieDetails.route();
                ArgumentBuilder detailsRepoBuilder = (ArgumentBuilder) new ResponseBody2((byte) 0, 22).builder;
                detailsRepoBuilder.getClass();
                detailsRepoBuilder.type = stringType;
                ArgType detailsRepoType = (ArgType) detailsRepoBuilder.type;
                ArgType detailsRepoResolved = detailsRepoType == null ? stringType : detailsRepoType;
                boolean detailsRepoNullable = detailsRepoBuilder.nullable;
                RouteArgument detailsRepoArgument = new RouteArgument(detailsRepoResolved, detailsRepoNullable);
                NamedRouteArgument detailsRepoNamed = new NamedRouteArgument("repo", detailsRepoArgument);
                ArgumentBuilder detailsMovieBuilder = (ArgumentBuilder) new ResponseBody2((byte) 0, 22).builder;
                detailsMovieBuilder.getClass();
                detailsMovieBuilder.type = stringType;
                ArgType detailsMovieType = (ArgType) detailsMovieBuilder.type;
                ArgType detailsMovieResolved = detailsMovieType == null ? stringType : detailsMovieType;
                boolean detailsMovieNullable = detailsMovieBuilder.nullable;
                RouteArgument detailsMovieArgument = new RouteArgument(detailsMovieResolved, detailsMovieNullable);
                List detailsArguments = ListUtils.of(new NamedRouteArgument[]{detailsRepoNamed, new NamedRouteArgument("movie", detailsMovieArgument)});
                // Kind 1 content shows the profile screen with play, search, back and
                // related-movie callbacks.
                ScreenContentLambda detailsContent = new ScreenContentLambda(navController, comingBack, 1);
                NavScreens.addRoute(NavHost, detailsRoute, detailsArguments, new ComposableContent(1047975675, detailsContent, true), 124);
                String dashboardRoute = Destination.Dashboard.route();
                // Only the dashboard content receives all four captured values, including the back
                // handler and the top-bar state.
                ContentLambda dashboardContent = new ContentLambda(navController, onBackPressed, topBarVisible, comingBack, 0);
                NavScreens.addRoute(NavHost, dashboardRoute, null, new ComposableContent(-351470340, dashboardContent, true), 126);
                String playerRoute = Destination.VideoPlayer.route();
                // Kind 2 content shows the movie player with only a back check, so the player
                // route declares no arguments.
                ScreenContentLambda playerContent = new ScreenContentLambda(navController, comingBack, 2);
                NavScreens.addRoute(NavHost, playerRoute, null, new ComposableContent(-1750916355, playerContent, true), 126);
                String searchRoute = Destination.Search.route();
                // The search route also takes `repo` and `movie`, but both are marked nullable.
                ArgumentBuilder searchRepoBuilder = (ArgumentBuilder) new ResponseBody2((byte) 0, 22).builder;
                searchRepoBuilder.getClass();
                searchRepoBuilder.type = stringType;
                searchRepoBuilder.nullable = true;
                ArgType searchRepoType = (ArgType) searchRepoBuilder.type;
                ArgType searchRepoResolved = searchRepoType == null ? stringType : searchRepoType;
                boolean searchRepoNullable = searchRepoBuilder.nullable;
                RouteArgument searchRepoArgument = new RouteArgument(searchRepoResolved, searchRepoNullable);
                NamedRouteArgument searchRepoNamed = new NamedRouteArgument("repo", searchRepoArgument);
                ArgumentBuilder searchMovieBuilder = (ArgumentBuilder) new ResponseBody2((byte) 0, 22).builder;
                searchMovieBuilder.getClass();
                searchMovieBuilder.type = stringType;
                searchMovieBuilder.nullable = true;
                ArgType searchMovieType = (ArgType) searchMovieBuilder.type;
                ArgType searchMovieResolved = searchMovieType != null ? searchMovieType : stringType;
                boolean searchMovieNullable = searchMovieBuilder.nullable;
                RouteArgument searchMovieArgument = new RouteArgument(searchMovieResolved, searchMovieNullable);
                List searchArguments = ListUtils.of(new NamedRouteArgument[]{searchRepoNamed, new NamedRouteArgument("movie", searchMovieArgument)});
                // Search content uses NavContentLambda kind 0. Its click handler is
                // MovieClickHandler kind 0, the only kind that accepts a null repo.
                NavContentLambda searchContent = new NavContentLambda(0, navController);
                NavScreens.addRoute(NavHost, searchRoute, searchArguments, new ComposableContent(1144604926, searchContent, true), 124);
                return Unit.INSTANCE;
            }
            case 1: {
                GridScope LazyVerticalGrid = (GridScope) obj;
                List movieList = (List) this.$navController;
                NullChecks.checkNotNullParameter("$movieList", movieList);
                List focusRequesters = (List) this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$focusRequesters", focusRequesters);
                Action2 onMovieClick = (Action2) this.$onBackPressed;
                NullChecks.checkNotNullParameter("$onMovieClick", onMovieClick);
                NullChecks.checkNotNullParameter("$this$LazyVerticalGrid", LazyVerticalGrid);
                // The grid item count comes from the movie list's size, so an empty list adds no
                // items.
                int size = movieList.size();
                Action1 action1 = (Action1) this.$isTopBarVisibleState;
                // Every item shares one ContentLambda holding the movie list, focus requesters,
                // the Action1 and the click callback.
                ContentLambda contentLambda = new ContentLambda(movieList, focusRequesters, action1, onMovieClick, 1);
                ComposableContent itemContent = new ComposableContent(1883840213, contentLambda, true);
                LazyVerticalGrid.items(size, null, null, GridItemDefaults.DefaultContentType, itemContent);
                return Unit.INSTANCE;
            }
            case 2: {
                StateValue it = (StateValue) obj;
                SettingsRoute profileScreen = (SettingsRoute) this.$isTopBarVisibleState;
                NullChecks.checkNotNullParameter("$profileScreen", profileScreen);
                AppNavController profileNavController = (AppNavController) this.$navController;
                NullChecks.checkNotNullParameter("$profileNavController", profileNavController);
                NullChecks.checkNotNullParameter("it", it);
                // Runs only when the focus state is set. The current route name in `str` is
                // compared with the target screen's name, so an already displayed screen is not
                // pushed again. For example, if `str` is "About" and the target is Theme, the
                // branch navigates to "Theme".
                if (it.isSet()) {
                    String strName = profileScreen.name();
                    String str = (String) this.$isComingBackFromDifferentScreen$delegate;
                    if (!NullChecks.areEqual(str, strName)) {
                        // The navigation options are built from the current route name through
                        // WebUrlAction(str, 1).
                        profileNavController.navigate(profileScreen.name(), new WebUrlAction(str, 1));
                    }
                }
                // This is checked separately from the navigation above, so the callback gets true
                // whenever the state is set, even when no navigation happened.
                if (it.isSet()) {
                    ((Action1) this.$onBackPressed).invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GraphBuilder NavHost = (GraphBuilder) obj;
                List shouldFocusDefault = (List) this.$navController;
                NullChecks.checkNotNullParameter("$shouldFocusDefault", shouldFocusDefault);
                List focusRequesters = (List) this.$isTopBarVisibleState;
                NullChecks.checkNotNullParameter("$focusRequesters", focusRequesters);
                ItemSource focusedIndex = (ItemSource) this.$onBackPressed;
                NullChecks.checkNotNullParameter("$focusedIndex$delegate", focusedIndex);
                NullChecks.checkNotNullParameter("$this$NavHost", NavHost);
                // The remote settings page is registered with shared static content. The five
                // pages below each get a SettingsPageLambda of kind 0 to 4 over the same focus
                // lists, callback and focused index.
                NavScreens.addRoute(NavHost, SettingsRoute.SettingsRemote.name(), null, SettingsContent.remoteSettings, 126);
                String aboutRoute = SettingsRoute.About.name();
                Action1 action1 = (Action1) this.$isComingBackFromDifferentScreen$delegate;
                SettingsPageLambda aboutPage = new SettingsPageLambda(shouldFocusDefault, action1, focusRequesters, focusedIndex, 0);
                NavScreens.addRoute(NavHost, aboutRoute, null, new ComposableContent(2143316864, aboutPage, true), 126);
                String themeRoute = SettingsRoute.Theme.name();
                SettingsPageLambda themePage = new SettingsPageLambda(shouldFocusDefault, action1, focusRequesters, focusedIndex, 1);
                NavScreens.addRoute(NavHost, themeRoute, null, new ComposableContent(-885579647, themePage, true), 126);
                String languageRoute = SettingsRoute.Language.name();
                SettingsPageLambda languagePage = new SettingsPageLambda(shouldFocusDefault, action1, focusRequesters, focusedIndex, 2);
                NavScreens.addRoute(NavHost, languageRoute, null, new ComposableContent(380491138, languagePage, true), 126);
                String generalRoute = SettingsRoute.GeneralSettings.name();
                SettingsPageLambda generalPage = new SettingsPageLambda(shouldFocusDefault, action1, focusRequesters, focusedIndex, 3);
                NavScreens.addRoute(NavHost, generalRoute, null, new ComposableContent(1646561923, generalPage, true), 126);
                String reposRoute = SettingsRoute.ReposManage.name();
                SettingsPageLambda reposPage = new SettingsPageLambda(shouldFocusDefault, action1, focusRequesters, focusedIndex, 4);
                NavScreens.addRoute(NavHost, reposRoute, null, new ComposableContent(-1382334588, reposPage, true), 126);
                return Unit.INSTANCE;
            }
            default: {
                LauncherResult it = (LauncherResult) obj;
                Context context = (Context) this.$navController;
                NullChecks.checkNotNullParameter("$context", context);
                File file = (File) this.$isComingBackFromDifferentScreen$delegate;
                NullChecks.checkNotNullParameter("$file", file);
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.$isTopBarVisibleState;
                NullChecks.checkNotNullParameter("$coroutineScope", coroutineScope);
                SnackbarState snackbarHostState = (SnackbarState) this.$onBackPressed;
                NullChecks.checkNotNullParameter("$snackbarHostState", snackbarHostState);
                NullChecks.checkNotNullParameter("it", it);
                // canRequestPackageInstalls exists only from API 26, so on older systems the
                // launcher result causes no action. The result object itself is only null-checked,
                // and the choice rests on the current permission.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        // If the app may request package installs, the file is installed straight
                        // away; otherwise a coroutine is launched on the captured scope to show a
                        // snackbar.
                        ApkInstaller.install(context, file);
                    } else {
                        FlowUtils.launch(coroutineScope, null, 0, new InstallSnackbarLambda(snackbarHostState, context, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the fields by position for kinds 1, 3 and above. The third argument goes to
     * `$isTopBarVisibleState` and the fourth to `$onBackPressed`. For kind 1 these are the movie
     * list, focus requesters, Action1 and click callback. For kind 3 they are the
     * shouldFocusDefault list, Action1, focus requesters and focused index. For higher kinds they
     * are the context, file, coroutine scope and snackbar state.
     */
    public NavHostContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$navController = obj;
        this.$isComingBackFromDifferentScreen$delegate = obj2;
        this.$isTopBarVisibleState = obj3;
        this.$onBackPressed = obj4;
    }

    /**
     * Creates kind 2. `str` is the current route name that is compared with the target
     * SettingsRoute, and `action1` is called with true when the focus state is set.
     */
    public NavHostContent(String str, SettingsRoute settingsRoute, AppNavController navController, Action1 action1) {
        this.kind = 2;
        this.$isComingBackFromDifferentScreen$delegate = str;
        this.$isTopBarVisibleState = settingsRoute;
        this.$navController = navController;
        this.$onBackPressed = action1;
    }
}
