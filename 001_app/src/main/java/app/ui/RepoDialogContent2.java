/*
 * Draws the action chip of the repo dialog according to the RepoAction held in dialogTypeDelegate.
 * An ADD or UPDATE type gets a chip that saves through RepoSaveAction, and a DELETE type gets one
 * that removes the repo through RepoDeleteAction. Each chip's click action is kept in the
 * composer's remembered slot. It is rebuilt only when a captured value is reported changed or
 * nothing has been remembered yet, so recomposition reuses the same action object. The actions
 * keep the state holders themselves, not their current values, so a click reads whatever those
 * holders contain at that moment.
 */
package app.ui;

import android.content.Context;

import app.movies.ui.MovieScreens;

import app.navigation2.ReposViewModel;

import checks.NullChecks;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import functions.Action0;

import functions.Action2;

import material.SnackbarHost;

import modifier.EmptyModifier;

import modifier.UiModifier;

import runtime.Composer;

import runtime.ComposerDefaults;

import runtime.EmptyMarker;

import runtime.MutableStateHolder;

import runtime.StateHolder;

import scope.UiScope;

public final class RepoDialogContent2 implements P4.e_2 {
    public final Context context;
    public final MutableStateHolder changedDelegate;
    public final ReposViewModel reposViewModel;
    public final int repoIndex;
    public final MutableStateHolder nameDelegate;
    public final MutableStateHolder urlDelegate;
    public final MutableStateHolder usernameDelegate;
    public final MutableStateHolder passwordDelegate;
    /**
     * Received as a UiScope and cast back to UiScope when the save and delete actions are built.
     */
    public final CoroutineScopeHolder coroutineScope;
    public final SnackbarHost snackbarHostState;
    public final Action0 onDismissRequest;
    public final MutableStateHolder repoDelegate;
    public final MutableStateHolder dialogTypeDelegate;
    public final MutableStateHolder repoTypeDelegate;

    public RepoDialogContent2(Context context, MutableStateHolder changedDelegate, ReposViewModel reposViewModel, int repoIndex,
            MutableStateHolder nameDelegate, MutableStateHolder urlDelegate, MutableStateHolder usernameDelegate,
            MutableStateHolder passwordDelegate, UiScope coroutineScope, SnackbarHost snackbarHostState,
            Action0 onDismissRequest, MutableStateHolder repoDelegate, MutableStateHolder dialogTypeDelegate,
            MutableStateHolder repoTypeDelegate) {
        this.context = context;
        this.changedDelegate = changedDelegate;
        this.reposViewModel = reposViewModel;
        this.repoIndex = repoIndex;
        this.nameDelegate = nameDelegate;
        this.urlDelegate = urlDelegate;
        this.usernameDelegate = usernameDelegate;
        this.passwordDelegate = passwordDelegate;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.onDismissRequest = onDismissRequest;
        this.repoDelegate = repoDelegate;
        this.dialogTypeDelegate = dialogTypeDelegate;
        this.repoTypeDelegate = repoTypeDelegate;
    }

    @Override
    public final Object invoke(Object value, Object changedFlags) {
        Composer composer = (Composer) value;
        // nothing changed and the composer may skip this group
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each start has a matching end on every path. The ADD check sits in a group closed
            // right after it, the UPDATE check sits in another, and each remember block has its
            // own inner group. This keeps the composer's group stack balanced whatever the dialog
            // type.
            composer.startReplaceGroup(1979071707);
            StateHolder dialogTypeState = dialogTypeDelegate;
            // At most one chip is drawn for a given type; any other RepoAction, such as
            // SELECT_ACTION_TYPE, draws none.
            RepoAction dialogType = (RepoAction) dialogTypeState.getValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            if (dialogType == RepoAction.ADD) {
                UiModifier modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                String label = context.getString(2131755062);
                NullChecks.checkValue("getString(...)", label);
                composer.startReplaceGroup(1979080944);
                // Any captured input reported changed forces a new action. The bitwise OR, unlike
                // ||, makes every changed call run, so the composer's stored comparisons stay in
                // step.
                boolean changed = composer.changed(changedDelegate) | composer.changedInstance(reposViewModel)
                        | composer.changed(repoIndex) | composer.changed(nameDelegate) | composer.changed(urlDelegate)
                        | composer.changed(usernameDelegate) | composer.changed(passwordDelegate)
                        | composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState)
                        | composer.changedInstance(context) | composer.changed(onDismissRequest);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that was never written, so the first composition always
                // builds the action.
                if (changed || remembered == empty) {
                    // With the scope in third place, this constructor makes the add-mode save.
                    remembered = new RepoSaveAction(reposViewModel, repoIndex, (UiScope) coroutineScope, onDismissRequest,
                            changedDelegate, nameDelegate, repoTypeDelegate, urlDelegate, usernameDelegate,
                            passwordDelegate, snackbarHostState, context);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                // The save action ignores clicks while changedDelegate holds false.
                MovieScreens.ClickableChip(modifier, label, true, onClick, composer, 390);
            }
            composer.end(false);
            composer.startReplaceGroup(1979109461);
            if ((RepoAction) dialogTypeState.getValue() == RepoAction.UPDATE) {
                UiModifier modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                String label = context.getString(2131755062);
                NullChecks.checkValue("getString(...)", label);
                composer.startReplaceGroup(1979118791);
                // The update key list adds repoDelegate, because the update action reads the
                // selected repo's id, type and tag from it.
                boolean changed = composer.changed(changedDelegate) | composer.changedInstance(reposViewModel)
                        | composer.changed(repoIndex) | composer.changed(repoDelegate) | composer.changed(nameDelegate)
                        | composer.changed(urlDelegate) | composer.changed(usernameDelegate)
                        | composer.changed(passwordDelegate) | composer.changedInstance(coroutineScope)
                        | composer.changed(snackbarHostState) | composer.changedInstance(context)
                        | composer.changed(onDismissRequest);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Passing repoDelegate third selects the update-mode constructor.
                    remembered = new RepoSaveAction(reposViewModel, repoIndex, repoDelegate, (UiScope) coroutineScope,
                            onDismissRequest, changedDelegate, nameDelegate, urlDelegate, usernameDelegate,
                            passwordDelegate, snackbarHostState, context);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                MovieScreens.ClickableChip(modifier, label, true, onClick, composer, 390);
            }
            composer.end(false);
            if ((RepoAction) dialogTypeState.getValue() == RepoAction.DELETE) {
                UiModifier modifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                String label = context.getString(2131755062);
                NullChecks.checkValue("getString(...)", label);
                composer.startReplaceGroup(1979160638);
                boolean viewModelChanged = composer.changedInstance(reposViewModel);
                // Delete needs none of the edited fields. Only the index, view model, dismiss
                // callback, scope, snackbar host and context decide whether it is rebuilt.
                boolean changed = composer.changed(repoIndex) | viewModelChanged | composer.changed(onDismissRequest)
                        | composer.changedInstance(coroutineScope) | composer.changed(snackbarHostState)
                        | composer.changedInstance(context);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Mode 0 makes the handler delete the repo at repoIndex.
                    remembered = new RepoDeleteAction(repoIndex, 0, reposViewModel, onDismissRequest,
                            (UiScope) coroutineScope, snackbarHostState, context);
                    composer.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composer.end(false);
                MovieScreens.ClickableChip(modifier, label, true, onClick, composer, 390);
            }
        }
        return Unit.INSTANCE;
    }
}
