/*
 * Handles the save click of the repo dialog, either adding a repo or updating the one at
 * repoIndex, depending on which constructor built it. Both paths act only while the changed flag
 * is true. They build a Repo from the current name, URL, username and password state and pass it
 * with repoIndex to ReposViewModel.extractCredentials. Then they launch a snackbar message, clear
 * the flag and dismiss the dialog. Three fields hold different state in each mode, so the
 * constructors and the branches of invoke must agree on which holder sits where.
 */
package app.ui;

import android.content.Context;

import app.data.Repo;

import app.data.RepoType;

import app.navigation2.ReposViewModel;

import checks.NullChecks;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import coroutines.FlowUtils;

import functions.Action0;

import material.SnackbarHost;

import runtime.MutableStateHolder;

import runtime.StateHolder;

import scope.UiScope;

public final class RepoSaveAction implements P4.a_2 {
    // 0 adds a new repo, 1 updates the selected one
    public final int mode;
    public final ReposViewModel reposViewModel;
    public final int repoIndex;
    /**
     * Add mode: the changed flag. Update mode: the selected repo holder, which may be null.
     */
    public final MutableStateHolder changedOrRepoDelegate;
    public final CoroutineScopeHolder coroutineScope;
    public final Action0 onDismissRequest;
    /**
     * Add mode: the name. Update mode: the changed flag.
     */
    public final MutableStateHolder nameOrChangedDelegate;
    /**
     * Add mode: the selected RepoType. Update mode: the name.
     */
    public final MutableStateHolder repoTypeOrNameDelegate;
    public final MutableStateHolder urlDelegate;
    public final MutableStateHolder usernameDelegate;
    public final MutableStateHolder passwordDelegate;
    public final SnackbarHost snackbarHostState;
    public final Context context;

    /**
     * Update-mode constructor, chosen by the repo holder in third place. It takes no repo-type
     * holder, because the type comes from the selected repo.
     */
    public RepoSaveAction(ReposViewModel reposViewModel, int repoIndex, MutableStateHolder repoDelegate, UiScope coroutineScope,
            Action0 onDismissRequest, MutableStateHolder changedDelegate, MutableStateHolder nameDelegate,
            MutableStateHolder urlDelegate, MutableStateHolder usernameDelegate, MutableStateHolder passwordDelegate,
            SnackbarHost snackbarHostState, Context context) {
        mode = 1;
        this.reposViewModel = reposViewModel;
        this.repoIndex = repoIndex;
        this.changedOrRepoDelegate = repoDelegate;
        this.coroutineScope = coroutineScope;
        this.onDismissRequest = onDismissRequest;
        this.nameOrChangedDelegate = changedDelegate;
        this.repoTypeOrNameDelegate = nameDelegate;
        this.urlDelegate = urlDelegate;
        this.usernameDelegate = usernameDelegate;
        this.passwordDelegate = passwordDelegate;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    ReposViewModel reposViewModel = this.reposViewModel;
                    NullChecks.checkParameter("$reposViewModel", reposViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    Action0 onDismissRequest = this.onDismissRequest;
                    NullChecks.checkParameter("$onDismissRequest", onDismissRequest);
                    MutableStateHolder changedDelegate = this.changedOrRepoDelegate;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    StateHolder nameDelegate = this.nameOrChangedDelegate;
                    NullChecks.checkParameter("$name$delegate", nameDelegate);
                    StateHolder repoTypeDelegate = this.repoTypeOrNameDelegate;
                    NullChecks.checkParameter("$repoTypeSelected$delegate", repoTypeDelegate);
                    StateHolder urlDelegate = this.urlDelegate;
                    NullChecks.checkParameter("$url$delegate", urlDelegate);
                    StateHolder usernameDelegate = this.usernameDelegate;
                    NullChecks.checkParameter("$username$delegate", usernameDelegate);
                    StateHolder passwordDelegate = this.passwordDelegate;
                    NullChecks.checkParameter("$password$delegate", passwordDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    // A false flag makes the click do nothing, so a second click after a save has
                    // no effect until something sets the flag true again.
                    if ((Boolean) changedDelegate.getValue()) {
                        Object companion = Repo.Companion;
                        String name = (String) nameDelegate.getValue();
                        RepoType repoType = (RepoType) repoTypeDelegate.getValue();
                        String url = (String) urlDelegate.getValue();
                        String username = (String) usernameDelegate.getValue();
                        String password = (String) passwordDelegate.getValue();
                        // A new repo gets null for id and tag; its type comes from the selection
                        // state rather than from a stored repo.
                        Repo repo = new Repo(null, name, repoType, url, username, password, null, 65);
                        // The update path makes the same call with the same index; the two paths
                        // differ only in how the Repo is built.
                        reposViewModel.extractCredentials(repoIndex, repo);
                        // The message task is ShowAddedMessage here and ShowUpdatedMessage on the
                        // update path; each receives the snackbar host and context.
                        FlowUtils.launch(coroutineScope, null, 0, new ShowAddedMessage(snackbarHostState, context, null), 3);
                        // The flag is cleared before the dialog is dismissed, so a later click
                        // finds it false.
                        changedDelegate.setValue(Boolean.FALSE);
                        onDismissRequest.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Update path: the same checks as above, but the changed flag and name are
                    // read from the fields shifted one place, and no repo-type holder is read.
                    ReposViewModel reposViewModel = this.reposViewModel;
                    NullChecks.checkParameter("$reposViewModel", reposViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    Action0 onDismissRequest = this.onDismissRequest;
                    NullChecks.checkParameter("$onDismissRequest", onDismissRequest);
                    MutableStateHolder changedDelegate = this.nameOrChangedDelegate;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    StateHolder nameDelegate = this.repoTypeOrNameDelegate;
                    NullChecks.checkParameter("$name$delegate", nameDelegate);
                    StateHolder urlDelegate = this.urlDelegate;
                    NullChecks.checkParameter("$url$delegate", urlDelegate);
                    StateHolder usernameDelegate = this.usernameDelegate;
                    NullChecks.checkParameter("$username$delegate", usernameDelegate);
                    StateHolder passwordDelegate = this.passwordDelegate;
                    NullChecks.checkParameter("$password$delegate", passwordDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    if ((Boolean) changedDelegate.getValue()) {
                        Object companion = Repo.Companion;
                        // repoDelegate may be null. Each of the three lookups below treats a null
                        // holder, a null repo or a null field as missing.
                        StateHolder repoDelegate = this.changedOrRepoDelegate;
                        Repo currentRepo;
                        String id;
                        // Example: a selected repo with id "r1" keeps that id, and with no
                        // selected repo the new Repo gets an empty id.
                        if (repoDelegate == null || (currentRepo = (Repo) repoDelegate.getValue()) == null
                                || (id = currentRepo.id) == null) {
                            id = "";
                        }
                        String name = (String) nameDelegate.getValue();
                        Repo typeRepo;
                        RepoType repoType;
                        // The type cannot be edited on this path. It is copied from the selected
                        // repo and falls back to RepoType.UNKNOWN when the holder, the repo or its
                        // type is null.
                        if (repoDelegate == null || (typeRepo = (Repo) repoDelegate.getValue()) == null
                                || (repoType = typeRepo.type) == null) {
                            repoType = RepoType.UNKNOWN;
                        }
                        String url = (String) urlDelegate.getValue();
                        String username = (String) usernameDelegate.getValue();
                        String password = (String) passwordDelegate.getValue();
                        Repo tagRepo;
                        String tag;
                        // The tag is taken from the repo's sum field, with an empty string when it
                        // is missing.
                        if (repoDelegate == null || (tagRepo = (Repo) repoDelegate.getValue()) == null
                                || (tag = tagRepo.sum) == null) {
                            tag = "";
                        }
                        // Unlike the add path, this Repo keeps the stored id, type and tag, so
                        // only name, URL, username and password come from the dialog.
                        Repo repo = new Repo(id, name, repoType, url, username, password, tag);
                        reposViewModel.extractCredentials(repoIndex, repo);
                        FlowUtils.launch(coroutineScope, null, 0, new ShowUpdatedMessage(snackbarHostState, context, null), 3);
                        changedDelegate.setValue(Boolean.FALSE);
                        onDismissRequest.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Add-mode constructor, chosen by the scope in third place. It takes the repo-type holder in
     * place of a selected repo.
     */
    public RepoSaveAction(ReposViewModel reposViewModel, int repoIndex, UiScope coroutineScope, Action0 onDismissRequest,
            MutableStateHolder changedDelegate, MutableStateHolder nameDelegate, MutableStateHolder repoTypeDelegate,
            MutableStateHolder urlDelegate, MutableStateHolder usernameDelegate, MutableStateHolder passwordDelegate,
            SnackbarHost snackbarHostState, Context context) {
        mode = 0;
        this.reposViewModel = reposViewModel;
        this.repoIndex = repoIndex;
        this.coroutineScope = coroutineScope;
        this.onDismissRequest = onDismissRequest;
        this.changedOrRepoDelegate = changedDelegate;
        this.nameOrChangedDelegate = nameDelegate;
        this.repoTypeOrNameDelegate = repoTypeDelegate;
        this.urlDelegate = urlDelegate;
        this.usernameDelegate = usernameDelegate;
        this.passwordDelegate = passwordDelegate;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }
}
