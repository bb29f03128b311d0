/*
 * List-scope content that adds three items in a fixed order: one built from SearchResultItem, a
 * ScreenContentLambda in mode 5, and a SettingsPageContent in mode 2. The constructor stores the
 * focus requesters, focus manager, state holders, coroutine scope, view model, snackbar host
 * state, context and interaction source without change. invoke passes them on to the three item
 * builders. Several fields are declared with wider types than their constructor parameters, and
 * invoke casts them back before use.
 */
package app.search;

import A.y;

import C4.A_2;

import R.O0_2;

import T.U0_2;
import T.Z_2;
import T.h0_2;

import a5.B_2;

import android.content.Context;

import app.search.SearchResultItem;

import app.media.ui.ScreenContentLambda;

import app.focus.Padding;

public final class SearchScreenLambda implements P4.c_2 {
    public final Padding childPadding;
    /**
     * Declared as U0_2 although the constructor takes Z_2; invoke casts it back to Z_2 for
     * SearchResultItem.
     */
    public final U0_2 isTfFocused;
    public final Z_2 rightFocused;
    public final k0.o_2 rightFocusRequester;
    public final k0.o_2 tfFocusRequester;
    public final k0.g focusManager;
    public final Z_2 searchQuery;
    /**
     * Stored as B_2 but received as f5.d_2, which is the type invoke casts it back to.
     */
    public final B_2 coroutineScope;
    public final SearchViewModel repo;
    public final O0_2 snackbarHostState;
    public final Context context;
    public final z.k_2 tfInteractionSource;
    public final Z_2 alias;
    /**
     * Like searchHistory and searchState, this is received as Z_2 and cast back to Z_2 in invoke.
     * Assigning any other type here would make that cast throw ClassCastException.
     */
    public final U0_2 sourceDataSources;
    public final P4.e_2 onMovieClick;
    public final U0_2 searchHistory;
    public final U0_2 searchState;
    public SearchScreenLambda(
            Padding childPadding,
            Z_2 isTfFocused,
            Z_2 rightFocused,
            k0.o_2 rightFocusRequester,
            k0.o_2 tfFocusRequester,
            k0.g focusManager,
            h0_2 searchQuery,
            f5.d_2 coroutineScope,
            SearchViewModel repo,
            O0_2 snackbarHostState,
            Context context,
            z.k_2 tfInteractionSource,
            h0_2 alias,
            Z_2 sourceDataSources,
            P4.e_2 onMovieClick,
            Z_2 searchHistory,
            Z_2 searchState
    ) {
        this.childPadding = childPadding;
        this.isTfFocused = isTfFocused;
        this.rightFocused = rightFocused;
        this.rightFocusRequester = rightFocusRequester;
        this.tfFocusRequester = tfFocusRequester;
        this.focusManager = focusManager;
        this.searchQuery = searchQuery;
        this.coroutineScope = coroutineScope;
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.tfInteractionSource = tfInteractionSource;
        this.alias = alias;
        this.sourceDataSources = sourceDataSources;
        this.onMovieClick = onMovieClick;
        this.searchHistory = searchHistory;
        this.searchState = searchState;
    }

    @Override public final  Object invoke(Object obj) {
        B.j listScope = (B.j) obj;
        final Padding childPadding = this.childPadding;
        Q4.k_2.f("$childPadding", childPadding);
        final U0_2 isTfFocused = this.isTfFocused;
        Q4.k_2.f("$isTfFocused$delegate", isTfFocused);
        final Z_2 rightFocused = this.rightFocused;
        Q4.k_2.f("$rightFocused$delegate", rightFocused);
        final k0.o_2 rightFocusRequester = this.rightFocusRequester;
        Q4.k_2.f("$rightFocusRequester", rightFocusRequester);
        final k0.o_2 tfFocusRequester = this.tfFocusRequester;
        Q4.k_2.f("$tfFocusRequester", tfFocusRequester);
        final k0.g focusManager = this.focusManager;
        Q4.k_2.f("$focusManager", focusManager);
        final Z_2 searchQuery = this.searchQuery;
        Q4.k_2.f("$searchQuery$delegate", searchQuery);
        final B_2 coroutineScope = this.coroutineScope;
        Q4.k_2.f("$coroutineScope", coroutineScope);
        final O0_2 snackbarHostState = this.snackbarHostState;
        Q4.k_2.f("$snackbarHostState", snackbarHostState);
        final Context context = this.context;
        Q4.k_2.f("$context", context);
        final z.k_2 tfInteractionSource = this.tfInteractionSource;
        Q4.k_2.f("$tfInteractionSource", tfInteractionSource);
        final Z_2 alias = this.alias;
        Q4.k_2.f("$alias$delegate", alias);
        final U0_2 sourceDataSources = this.sourceDataSources;
        Q4.k_2.f("$sourceDataSources$delegate", sourceDataSources);
        final P4.e_2 onMovieClick = this.onMovieClick;
        Q4.k_2.f("$onMovieClick", onMovieClick);
        final U0_2 searchHistory = this.searchHistory;
        Q4.k_2.f("$searchHistory$delegate", searchHistory);
        final U0_2 searchState = this.searchState;
        Q4.k_2.f("$searchState$delegate", searchState);
        Q4.k_2.f("$this$LazyColumn", listScope);
        // These casts restore the constructor's parameter types, so they hold for any object that
        // came in through the constructor.
        Z_2 mutableState = (Z_2) isTfFocused;
        h0_2 mutableState2 = (h0_2) searchQuery;
        f5.d_2 coroutineContext = (f5.d_2) coroutineScope;
        h0_2 mutableState3 = (h0_2) alias;
        SearchViewModel repo1 = this.repo;
        // searchBar receives the focus state, both focus requesters, the focus manager, the query
        // and alias states, and everything needed to submit a search.
        SearchResultItem searchBar = new SearchResultItem(childPadding, mutableState, rightFocused, rightFocusRequester, tfFocusRequester, focusManager, mutableState2, coroutineContext, repo1, snackbarHostState, context, tfInteractionSource, mutableState3);
        // The order of the three y.q calls fixes the order in which the items reach the list
        // scope: searchBar, searchResult, then searchHistory2.
        y.q(listScope, null, new b0.a_2(-1180860658, searchBar, true), 3);
        Z_2 mutableState4 = (Z_2) sourceDataSources;
        // The ScreenContentLambda in mode 5 is given the view model and the sourceDataSources
        // state.
        ScreenContentLambda searchResult = new ScreenContentLambda(childPadding, repo1, mutableState4, 5);
        y.q(listScope, null, new b0.a_2(-529629051, searchResult, true), 3);
        Z_2 mutableState5 = (Z_2) searchHistory;
        Z_2 mutableState6 = (Z_2) searchState;
        // The SettingsPageContent in mode 2 gets onMovieClick plus the history and search-state
        // holders.
        app.navigation2.SettingsPageContent searchHistory2 = new app.navigation2.SettingsPageContent(repo1, onMovieClick, mutableState5, mutableState6, 2);
        y.q(listScope, null, new b0.a_2(477293638, searchHistory2, true), 3);
        return A_2.a;
    }
}
