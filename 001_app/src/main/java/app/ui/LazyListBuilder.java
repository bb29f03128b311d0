/*
 * Fills a LazyColumn for one of two option lists: first a header item built from HomeItemContent,
 * then one row per list entry drawn by TabListContent. caseIndex 0 serves the language list and
 * any other value serves the theme-mode list. The same snackbar host, state holder, context, view
 * model, scope and focus requesters are handed on to every row, so each row can act on the
 * selection.
 */
package app.ui;

import material.SnackbarHost;

import android.content.Context;

import java.util.List;

import layout.MaterialCategoryKt;

import functions.Action1;

import kotlin.Unit;

import checks.Intrinsics;

import runtime.MutableStateHolder;

import coroutines.CoroutineScopeHolder;

import app.model.HomeItemContent;

import app.navigation2.GlobalSettingsViewModel;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import scopes.UiScope;

public final class LazyListBuilder implements P4.c_2 {
    public final int caseIndex;
    public final List languages;
    public final Context context;
    public final GlobalSettingsViewModel globalSettingsViewModel;
    public final List focusRequesters;
    public final MutableStateHolder changedDelegate;
    public final CoroutineScopeHolder coroutineScope;
    public final SnackbarHost snackbarHostState;

    /**
     * The arguments arrive in a different order than the fields. The UiScope is kept as
     * coroutineScope and cast back when rows are built, and list2 becomes the focus requesters.
     */
    public LazyListBuilder(int i, SnackbarHost snackbarHost, MutableStateHolder mutableStateHolder, Context context, GlobalSettingsViewModel globalSettingsViewModel, UiScope uiScope, List list, List list2) {
        this.caseIndex = i;
        this.languages = list;
        this.context = context;
        this.globalSettingsViewModel = globalSettingsViewModel;
        this.focusRequesters = list2;
        this.changedDelegate = mutableStateHolder;
        this.coroutineScope = uiScope;
        this.snackbarHostState = snackbarHost;
    }

    @Override // functions.Action1
    public final Object invoke(Object obj) {
        int size;
        TabListContent optionItem;
        switch (this.caseIndex) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Each captured value and the receiving LazyListScope is checked for null first,
                // so a missing one throws before any item is added.
                Intrinsics.checkNotNullParameter("$languages", this.languages);
                Intrinsics.checkNotNullParameter("$context", this.context);
                Intrinsics.checkNotNullParameter("$globalSettingsViewModel", this.globalSettingsViewModel);
                Intrinsics.checkNotNullParameter("$focusRequesters", this.focusRequesters);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedDelegate);
                Intrinsics.checkNotNullParameter("$coroutineScope", this.coroutineScope);
                Intrinsics.checkNotNullParameter("$snackbarHostState", this.snackbarHostState);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                // Adds the single header item ahead of the rows, using HomeItemContent with
                // variant 2 here and variant 4 in the other branch.
                MaterialCategoryKt.item$default(lazyListScope, null, new ComposableLambda(803623522, new HomeItemContent(this.context, 2), true), 3);
                // The row count equals the list size. An empty list yields only the header, and a
                // list of three yields the header plus three rows, all drawn by one
                // TabListContent.
                size = this.languages.size();
                optionItem = new TabListContent(0, this.snackbarHostState, this.changedDelegate, this.context, this.globalSettingsViewModel, (UiScope) this.coroutineScope, this.languages, this.focusRequesters);
                MaterialCategoryKt.items(lazyListScope, size, new ComposableLambda(-1154892117, optionItem, true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$themeModes", this.languages);
                Intrinsics.checkNotNullParameter("$context", this.context);
                Intrinsics.checkNotNullParameter("$globalSettingsViewModel", this.globalSettingsViewModel);
                Intrinsics.checkNotNullParameter("$focusRequesters", this.focusRequesters);
                Intrinsics.checkNotNullParameter("$changed$delegate", this.changedDelegate);
                Intrinsics.checkNotNullParameter("$coroutineScope", this.coroutineScope);
                Intrinsics.checkNotNullParameter("$snackbarHostState", this.snackbarHostState);
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope2);
                MaterialCategoryKt.item$default(lazyListScope2, null, new ComposableLambda(-1154374496, new HomeItemContent(this.context, 4), true), 3);
                size = this.languages.size();
                // Mode 1 of TabListContent gets the same captures as mode 0, with the list passed
                // in as the theme modes.
                optionItem = new TabListContent(1, this.snackbarHostState, this.changedDelegate, this.context, this.globalSettingsViewModel, (UiScope) this.coroutineScope, this.languages, this.focusRequesters);
                MaterialCategoryKt.items(lazyListScope2, size, new ComposableLambda(-1486210135, optionItem, true));
                return Unit.INSTANCE;
        }
    }
}
