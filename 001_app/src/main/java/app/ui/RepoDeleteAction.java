/*
 * A click handler whose fields serve one of two jobs, chosen by mode: deleting the repo at
 * repoIndex, or preparing the repo dialog to ask what to do with that repo. Each branch casts
 * every captured field to the type it expects and passes it through NullChecks.checkParameter
 * before any state changes. As a result, a wrongly typed argument fails before anything is
 * applied. RepoDialogContent2 builds the delete form with mode 0.
 */
package app.ui;

import android.content.Context;

import app.navigation2.ReposViewModel;

import checks.NullChecks;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import coroutines.FlowUtils;

import functions.Action0;

import material.SnackbarHost;

import runtime.ItemSource;

import runtime.MutableStateHolder;

import java.util.List;

public final class RepoDeleteAction implements P4.a_2 {
    // 0 deletes the repo, any other value opens the action selection for it
    public final int mode;
    /**
     * Each of the five Object fields has one role per mode. In mode 0 they hold the view model,
     * dismiss callback, coroutine scope, snackbar host and context. Otherwise they hold the repo
     * item list, dialog-type state, repo state, index state and show-dialog state.
     */
    public final Object modelOrItems;
    public final int repoIndex;
    public final Object dismissOrDialogType;
    public final Object scopeOrRepo;
    public final Object snackbarOrItemsIndex;
    public final Object contextOrShowDialog;

    public RepoDeleteAction(int repoIndex, int mode, Object modelOrItems, Object dismissOrDialogType, Object scopeOrRepo,
            Object snackbarOrItemsIndex, Object contextOrShowDialog) {
        this.mode = mode;
        this.modelOrItems = modelOrItems;
        this.repoIndex = repoIndex;
        this.dismissOrDialogType = dismissOrDialogType;
        this.scopeOrRepo = scopeOrRepo;
        this.snackbarOrItemsIndex = snackbarOrItemsIndex;
        this.contextOrShowDialog = contextOrShowDialog;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    ReposViewModel reposViewModel = (ReposViewModel) this.modelOrItems;
                    NullChecks.checkParameter("$reposViewModel", reposViewModel);
                    Action0 onDismissRequest = (Action0) this.dismissOrDialogType;
                    NullChecks.checkParameter("$onDismissRequest", onDismissRequest);
                    CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.scopeOrRepo;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    SnackbarHost snackbarHostState = (SnackbarHost) this.snackbarOrItemsIndex;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = (Context) this.contextOrShowDialog;
                    NullChecks.checkParameter("$context", context);
                    // Removal comes first, then the dialog is dismissed, and only then is
                    // CategoriesFetcher launched with the snackbar host and context.
                    reposViewModel.removeRepo(repoIndex);
                    onDismissRequest.invoke();
                    FlowUtils.launch(coroutineScope, null, 0, new CategoriesFetcher(snackbarHostState, context, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List reposSectionItems = (List) this.modelOrItems;
                    NullChecks.checkParameter("$reposSectionItems", reposSectionItems);
                    MutableStateHolder dialogType = (MutableStateHolder) this.dismissOrDialogType;
                    NullChecks.checkParameter("$dialogType", dialogType);
                    MutableStateHolder repoDelegate = (MutableStateHolder) this.scopeOrRepo;
                    NullChecks.checkParameter("$repo$delegate", repoDelegate);
                    ItemSource itemsIndexDelegate = (ItemSource) this.snackbarOrItemsIndex;
                    NullChecks.checkParameter("$itemsIndex$delegate", itemsIndexDelegate);
                    MutableStateHolder showDialogDelegate = (MutableStateHolder) this.contextOrShowDialog;
                    NullChecks.checkParameter("$showDialog$delegate", showDialogDelegate);
                    int index = repoIndex;
                    // repoIndex picks both the stored item and the stored index. With repoIndex 2,
                    // repoDelegate gets reposSectionItems.get(2) and itemsIndex becomes 2. An
                    // index outside the list throws here, before any of the four states is
                    // written.
                    repoDelegate.setValue((MutableStateHolder) reposSectionItems.get(index));
                    itemsIndexDelegate.setIntValue(index);
                    // Within this one call the dialog type is written before the show flag, so the
                    // flag never turns true while an older type is still set.
                    dialogType.setValue(RepoAction.SELECT_ACTION_TYPE);
                    showDialogDelegate.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
        }
    }
}
