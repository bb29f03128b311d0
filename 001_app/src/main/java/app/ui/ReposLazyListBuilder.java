/*
 * Fills a lazy column with one header row followed by a counted block of repo rows. The
 * constructor stores the screen's snackbar host, state holders, index source, context, view model,
 * coroutine scope and two lists. invoke checks each stored value and the receiving LazyListScope
 * for null, then adds the header built by HomeItemContent. It then adds reposSectionItems.size() +
 * 1 items whose content is a single RepoListItems holding every one of those same values. The rows
 * therefore read and write the same state holders and lists the builder received.
 */
package app.ui;

import android.content.Context;

import app.model.HomeItemContent;
import app.navigation2.ReposViewModel;

/**
 * Invoked with the LazyListScope as its only argument; it adds the items and returns Unit.
 */
public final class ReposLazyListBuilder implements P4.c_2 {
    public final material.SnackbarHost snackbarHostState;
    public final runtime.MutableStateHolder changedDelegate;
    public final runtime.MutableStateHolder dialogType;
    public final runtime.MutableStateHolder repoDelegate;
    public final runtime.MutableStateHolder showDialogDelegate;
    public final runtime.ItemSource itemsIndexDelegate;
    public final android.content.Context context;
    public final app.navigation2.ReposViewModel reposViewModel;
    public final java.util.List reposSectionItems;
    public final java.util.List focusRequesters;
    /**
     * Declared as CoroutineScopeHolder although the constructor receives a scopes.UiScope.
     */
    public final coroutines.CoroutineScopeHolder coroutineScope;

    /**
     * The parameter order differs from the field order, so callers must follow this signature, not
     * the field list; the scope arrives as UiScope and is stored in the wider CoroutineScopeHolder
     * field.
     */
    public ReposLazyListBuilder(material.SnackbarHost snackbarHostState, runtime.MutableStateHolder changedDelegate,
                                runtime.MutableStateHolder dialogType, runtime.MutableStateHolder repoDelegate,
                                runtime.MutableStateHolder showDialogDelegate, runtime.ItemSource itemsIndexDelegate,
                                android.content.Context context, app.navigation2.ReposViewModel reposViewModel,
                                scopes.UiScope coroutineScope, java.util.List reposSectionItems, java.util.List focusRequesters) {
        super();
        this.reposSectionItems = reposSectionItems;
        this.context = context;
        this.reposViewModel = reposViewModel;
        this.focusRequesters = focusRequesters;
        this.changedDelegate = changedDelegate;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.dialogType = dialogType;
        this.repoDelegate = repoDelegate;
        this.itemsIndexDelegate = itemsIndexDelegate;
        this.showDialogDelegate = showDialogDelegate;
    }

    // Adds a header item followed by one item per repo section entry plus one.
    @Override
    public final Object invoke(Object obj) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) obj;
        java.util.List reposSectionItems = this.reposSectionItems;
        // Every stored value, and at the end the scope itself, is checked before any item is
        // added.
        checks.Intrinsics.checkNotNull("$reposSectionItems", reposSectionItems);
        Context context = this.context;
        checks.Intrinsics.checkNotNull("$context", context);
        ReposViewModel viewModel = this.reposViewModel;
        checks.Intrinsics.checkNotNull("$reposViewModel", viewModel);
        java.util.List focusRequesters = this.focusRequesters;
        checks.Intrinsics.checkNotNull("$focusRequesters", focusRequesters);
        runtime.MutableStateHolder changedDelegate = this.changedDelegate;
        checks.Intrinsics.checkNotNull("$changed$delegate", changedDelegate);
        coroutines.CoroutineScopeHolder coroutineScope = this.coroutineScope;
        checks.Intrinsics.checkNotNull("$coroutineScope", coroutineScope);
        material.SnackbarHost snackbarHostState = this.snackbarHostState;
        checks.Intrinsics.checkNotNull("$snackbarHostState", snackbarHostState);
        runtime.MutableStateHolder dialogType = this.dialogType;
        checks.Intrinsics.checkNotNull("$dialogType", dialogType);
        runtime.MutableStateHolder repoDelegate = this.repoDelegate;
        checks.Intrinsics.checkNotNull("$repo$delegate", repoDelegate);
        runtime.ItemSource indexState = this.itemsIndexDelegate;
        checks.Intrinsics.checkNotNull("$itemsIndex$delegate", indexState);
        runtime.MutableStateHolder showDialogDelegate = this.showDialogDelegate;
        checks.Intrinsics.checkNotNull("$showDialog$delegate", showDialogDelegate);
        checks.Intrinsics.checkNotNull("$this$LazyColumn", lazyListScope);
        // The header content gets only the context and the fixed value 3, none of the repo state.
        HomeItemContent itemContent = new HomeItemContent(context, 3);
        // Adds the header with a null key; its content is wrapped in a ComposableLambda with a
        // fixed integer key and the flag true.
        lazy.LazyDsl.item(
                lazyListScope, null, new lambdas.ComposableLambda(-1578687718, itemContent, true),
                3
        );
        // With 4 section entries this gives 5 repo rows, and with the header the column holds 6
        // items; an empty list still yields one repo row.
        int itemCount = reposSectionItems.size() + 1;
        // coroutineScope was stored from a scopes.UiScope constructor parameter; the scopes made here
        // carry every scope name, so the cast to ScopeImpl always succeeds.
        app.ui.RepoListItems repoListItems = new app.ui.RepoListItems(
                snackbarHostState, changedDelegate, dialogType, repoDelegate, showDialogDelegate,
                indexState, context, viewModel, (scopes.ScopeImpl) coroutineScope, reposSectionItems, focusRequesters
        );
        // All rows share one RepoListItems instance rather than one per entry.
        lazy.LazyDsl.items(
                lazyListScope,
                itemCount,
                new lambdas.ComposableLambda(-1517259613, repoListItems, true)
        );
        return kotlin.Unit.INSTANCE;
    }
}
