/*
 * Captures the arguments of one of three screen composables so the call can be replayed later with
 * a composer. Each constructor fixes mode to 0, 1 or 2 and spreads its arguments over shared
 * Object-typed fields, so the meaning of a field depends on the mode. Invoke casts the fields back
 * and calls DashboardScreen, HomeSection or SearchResults. Every branch passes the stored
 * changedFlags, with the lowest bit set, through updateChangedFlags; the changed value given to
 * invoke is unboxed and otherwise unused.
 */
package app.dashboard;

import app.data.Repo;

import app.movies.ui.BaseDecoder;

import app.search.SearchOptions;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableStateHolder;

import functions.Action0;
import functions.Action1;
import functions.Function2;

import checks.Intrinsics;

import base.FunctionType;
import kotlin.Unit;

import modifier.Modifier;

import navigation.NavHostController;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements P4.e_2 {


    /**
     * 0 selects the dashboard, 1 the home section and 2 the search results; invoke treats any
     * value other than 0 and 1 as search.
     */
    public final int mode;
    /**
     * Mode 0: resetIsComingBackFromDifferentScreen; mode 1: updateTopBarVisibility; mode 2:
     * clearSearchHistory.
     */
    public final FunctionType action;
    /**
     * Holds openCategoryMovieList in modes 0 and 1, and the onSearch callback in mode 2.
     */
    public final Action1 openCategoryMovieList;
    public final Function2 openMovieDetailsScreen;
    /**
     * Holds the video player callback in modes 0 and 1, but the Repo in mode 2.
     */
    public final Object openVideoPlayer;
    public final boolean flag;
    /**
     * Mode 0: onBackPressed; mode 1: the top padding Modifier; mode 2: the movie list.
     */
    public final Object backAction;
    /**
     * Mode 0: the top bar visibility state; mode 1: the nav controller; mode 2: the search history
     * list.
     */
    public final Object topBarState;
    /**
     * Mode 0: the view model; mode 1: updateAllowBackPressed; mode 2: the search state.
     */
    public final Object extra;
    /**
     * Changed bits captured from the original call; invoke sets the lowest bit before forwarding
     * them.
     */
    public final int changedFlags;


    @Override
    public final Object invoke(Object composerObj, Object changedObj) {


        switch (mode) {

            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$openCategoryMovieList", openCategoryMovieList);
                Intrinsics.checkNotNullParameter("$openMovieDetailsScreen", openMovieDetailsScreen);
                Intrinsics.checkNotNullParameter("$openVideoPlayer", (Action1) openVideoPlayer);
                Intrinsics.checkNotNullParameter("$resetIsComingBackFromDifferentScreen", (Action0) action);
                Intrinsics.checkNotNullParameter("$onBackPressed", (Action0) backAction);
                Intrinsics.checkNotNullParameter("$isTopBarVisibleState", (MutableStateHolder) topBarState);
                // The Function2 field is cast to Action2 here, so the stored callback must also
                // implement that type.
                DashboardKt.DashboardScreen(openCategoryMovieList, (functions.Action2) openMovieDetailsScreen, (Action1) openVideoPlayer, flag, (Action0) action, (Action0) backAction, (MutableStateHolder) topBarState, (DashboardViewModel) extra, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }


            case 1: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$openCategoryMovieList", openCategoryMovieList);
                Intrinsics.checkNotNullParameter("$openMovieDetailsScreen", openMovieDetailsScreen);
                Intrinsics.checkNotNullParameter("$openVideoPlayer", (Action1) openVideoPlayer);
                Intrinsics.checkNotNullParameter("$updateTopBarVisibility", (Action1) action);
                Intrinsics.checkNotNullParameter("$updateAllowBackPressed", (Action1) extra);
                // In mode 1, action holds updateTopBarVisibility, backAction holds the top padding
                // Modifier, topBarState holds the nav controller and extra holds
                // updateAllowBackPressed.
                DashboardKt.HomeSection(openCategoryMovieList, (functions.Action2) openMovieDetailsScreen, (Action1) openVideoPlayer, (Action1) action, (Modifier) backAction, (NavHostController) topBarState, flag, (Action1) extra, composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$movieList", (List) backAction);
                Intrinsics.checkNotNullParameter("$searchHistory", (List) topBarState);
                Intrinsics.checkNotNullParameter("$clearSearchHistory", (Action0) action);
                Intrinsics.checkNotNullParameter("$onMovieClick", openMovieDetailsScreen);
                Intrinsics.checkNotNullParameter("$searchState", (SearchOptions) extra);
                Intrinsics.checkNotNullParameter("$onSearch", openCategoryMovieList);
                // SearchResults receives the stored fields cast to its interface types. backAction
                // is cast to ArrayList, which the mode 2 constructor guarantees, and the repo held
                // in openVideoPlayer is passed without a check.
                BaseDecoder.SearchResults((Repo) openVideoPlayer, (ArrayList) backAction,
                        (List) topBarState, (P4.a_2) action, (P4.e_2) openMovieDetailsScreen,
                        (SearchOptions) extra, (P4.c_2) openCategoryMovieList, flag,
                        (T.q_2) composer, ComposeHelpers.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            }

        }
    }


    public ScreenLambda(Action1 openCategoryMovieList, Function2 openMovieDetailsScreen, Action1 openVideoPlayer, boolean flag, Action0 resetIsComingBackFromDifferentScreen, Action0 onBackPressed, MutableStateHolder isTopBarVisibleState, DashboardViewModel mainViewModel, int changedFlags) {
        this.mode = 0;
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.flag = flag;
        this.action = resetIsComingBackFromDifferentScreen;
        this.backAction = onBackPressed;
        this.topBarState = isTopBarVisibleState;
        this.extra = mainViewModel;
        this.changedFlags = changedFlags;
    }


    public ScreenLambda(Action1 openCategoryMovieList, Function2 openMovieDetailsScreen, Action1 openVideoPlayer, Action1 updateTopBarVisibility, Modifier topPadding, NavHostController navController, boolean flag, Action1 updateAllowBackPressed, int changedFlags) {
        this.mode = 1;
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.action = updateTopBarVisibility;
        this.backAction = topPadding;
        this.topBarState = navController;
        this.flag = flag;
        this.extra = updateAllowBackPressed;
        this.changedFlags = changedFlags;
    }


    /**
     * Builds the mode 2 capture. The repo lands in openVideoPlayer and onSearch in
     * openCategoryMovieList, so renaming fields affects all three modes.
     */
    public ScreenLambda(Repo repo, ArrayList movieList, List searchHistory, Action0 clearSearchHistory, Function2 openMovieDetailsScreen, SearchOptions searchState, Action1 onSearch, boolean flag, int changedFlags) {
        this.mode = 2;
        this.openVideoPlayer = repo;
        this.backAction = movieList;
        this.topBarState = searchHistory;
        this.action = clearSearchHistory;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.extra = searchState;
        this.openCategoryMovieList = onSearch;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

}
