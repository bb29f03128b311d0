/*
 * Serves as the click handler for seven kinds of settings entry, picked by mode: an update check
 * (0), a language (1), a repo type (2), a repo action item (3), a selected repo (4), a theme (5)
 * and a date format (any other value). The fields target, subject and payload hold a different
 * type in each branch. Each constructor fills them in the layout that some branches expect, so a
 * mode must be paired with the matching constructor. The language, repo, theme and date-format
 * branches run only while their changed flag is true and clear it afterwards; the repo-type and
 * action branches act on every click.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.data.Language;

import app.data.NamedItem;

import app.data.RepoType;

import app.data.TimeFormat;

import app.navigation2.GlobalSettingsViewModel;

import app.navigation2.ReposViewModel;

import app.navigation2.SaveDateFormatIndex;

import app.navigation2.SaveLanguageIndex;

import app.navigation2.SaveThemeIndex;

import checks.NullChecks;

import kotlin.Unit;

import coroutines.CoroutineScopeHolder;

import coroutines.FlowUtils;

import functions.Action1;

import functions.Action0;

import R.SnackbarHost;

import app.theme.MessageRes;

import runtime.ItemSource;

import runtime.MutableStateHolder;

import scope.UiScope;

import java.util.List;

public final class SettingsClickAction implements P4.a_2 {
    /**
     * Not range-checked: any value outside 0 to 5 runs the date-format branch.
     */
    public final int mode;
    /**
     * The position of the chosen entry. The branches write it to an index state and, where a save
     * or selection follows, pass the same number on.
     */
    public final int index;
    /**
     * The settings or repos view model, or the onSelected callback in modes 2 and 3.
     */
    public final Object target;
    /**
     * The changed flag in mode 1 and from mode 4 up, the chosen entry in modes 2 and 3, and the
     * URL state in mode 0.
     */
    public final Object subject;
    public final CoroutineScopeHolder coroutineScope;
    /**
     * The chosen entry in mode 1 and from mode 5 up, the index state in modes 2 and 3, the repo
     * item list in mode 4, and the show-dialog state in mode 0.
     */
    public final Object payload;
    public final SnackbarHost snackbarHostState;
    public final Context context;

    /**
     * Fills the layout for modes 2 and 3: the callback goes in target, the chosen value in subject
     * and the index state in payload. mode is passed in, and it must be 2 or 3 for the casts in
     * invoke to succeed.
     */
    public SettingsClickAction(int index, Action1 onSelected, Enum selected, UiScope coroutineScope, ItemSource indexDelegate,
            material.SnackbarHost snackbarHostState, Context context, int mode) {
        this.mode = mode;
        this.index = index;
        target = onSelected;
        subject = selected;
        this.coroutineScope = coroutineScope;
        payload = indexDelegate;
        this.snackbarHostState = (SnackbarHost) snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context appContext = this.context;
                    NullChecks.checkParameter("$appContext", appContext);
                    // Only the last constructor puts the URL and dialog holders in subject and
                    // payload as this branch reads them.
                    MutableStateHolder urlDelegate = (MutableStateHolder) this.subject;
                    NullChecks.checkParameter("$url$delegate", urlDelegate);
                    MutableStateHolder showDialogDelegate = (MutableStateHolder) this.payload;
                    NullChecks.checkParameter("$showDialog$delegate", showDialogDelegate);
                    // target must be the settings view model here. The check is launched, so the click
                    // returns at once.
                    FlowUtils.launch(coroutineScope, null, 0, new CheckUpdate((GlobalSettingsViewModel) this.target, this.index,
                            snackbarHostState, appContext, (T.MutableStateHolder) urlDelegate, (T.MutableStateHolder) showDialogDelegate, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) this.target;
                    NullChecks.checkParameter("$globalSettingsViewModel", globalSettingsViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    MutableStateHolder changedDelegate = (MutableStateHolder) this.subject;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    Language language = (Language) this.payload;
                    NullChecks.checkParameter("$it", language);
                    // Example: picking the entry at index 2 with the flag true sets languageIndex
                    // to 2, hands 2 to SaveLanguageIndex and shows the language message. With the
                    // flag false, the click changes nothing.
                    if ((Boolean) changedDelegate.getValue()) {
                        ItemSource languageIndex = globalSettingsViewModel.languageIndex;
                        int index = this.index;
                        // The index state is written in the click itself; storing it further is
                        // left to the launched SaveLanguageIndex task.
                        languageIndex.setIntValue(index);
                        // The save is launched through M.l(globalSettingsViewModel), while the
                        // message uses the screen's coroutineScope.
                        FlowUtils.launch(androidx.lifecycle.M.l(globalSettingsViewModel), null, 0,
                                new SaveLanguageIndex(globalSettingsViewModel, index, null), 3);
                        FlowUtils.launch(coroutineScope, null, 0, new ShowLanguageMessage(snackbarHostState, context, language, null), 3);
                        // Clearing the flag last means a repeated click on the same entry finds it
                        // false and does nothing.
                        changedDelegate.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Modes 2 and 3 need the first constructor, which puts the callback in target
                    // and the index state in payload.
                    Action1 onSelected = (Action1) this.target;
                    NullChecks.checkParameter("$onSelected", onSelected);
                    RepoType repoType = (RepoType) this.subject;
                    NullChecks.checkParameter("$it", repoType);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    ItemSource repoTypeIndex = (ItemSource) this.payload;
                    NullChecks.checkParameter("$repoTypeIndex$delegate", repoTypeIndex);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    // No changed flag guards this branch. Every click writes the index, reports
                    // the type to onSelected and shows a message, even when the same type is
                    // picked again.
                    repoTypeIndex.setIntValue(this.index);
                    onSelected.invoke(repoType);
                    FlowUtils.launch(coroutineScope, null, 0, new ShowSelectedMessage(snackbarHostState, context, repoType, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Action1 onSelected = (Action1) this.target;
                    NullChecks.checkParameter("$onSelected", onSelected);
                    NamedItem item = (NamedItem) this.subject;
                    NullChecks.checkParameter("$it", item);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    ItemSource actionIndex = (ItemSource) this.payload;
                    NullChecks.checkParameter("$actionIndex$delegate", actionIndex);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    // Same order as the repo-type branch, with a named item in place of a
                    // RepoType.
                    actionIndex.setIntValue(this.index);
                    onSelected.invoke(item);
                    FlowUtils.launch(coroutineScope, null, 0, new ShowNameMessage(snackbarHostState, context, item, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ReposViewModel reposViewModel = (ReposViewModel) this.target;
                    NullChecks.checkParameter("$reposViewModel", reposViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    MutableStateHolder changedDelegate = (MutableStateHolder) this.subject;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    // In this mode the constructor's item argument must carry the repo list,
                    // because payload is cast to List.
                    List reposSectionItems = (List) this.payload;
                    NullChecks.checkParameter("$reposSectionItems", reposSectionItems);
                    if ((Boolean) changedDelegate.getValue()) {
                        int index = this.index;
                        // Only the view model receives the index here; no index state is written.
                        reposViewModel.selectRepo(index);
                        FlowUtils.launch(coroutineScope, null, 0,
                                new ShowRepoSelectedMessage(snackbarHostState, context, reposSectionItems, index, null), 3);
                        changedDelegate.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) this.target;
                    NullChecks.checkParameter("$globalSettingsViewModel", globalSettingsViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    MutableStateHolder changedDelegate = (MutableStateHolder) this.subject;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    MessageRes message = (MessageRes) this.payload;
                    NullChecks.checkParameter("$it", message);
                    if ((Boolean) changedDelegate.getValue()) {
                        ItemSource themeIndex = globalSettingsViewModel.themeIndex;
                        int index = this.index;
                        // Same sequence as the language branch: the index state is written, the
                        // save is launched, the message is shown, and then the flag is cleared.
                        themeIndex.setIntValue(index);
                        FlowUtils.launch(androidx.lifecycle.M.l(globalSettingsViewModel), null, 0,
                                new SaveThemeIndex(globalSettingsViewModel, index, null), 3);
                        FlowUtils.launch(coroutineScope, null, 0, new ShowResourceMessage(snackbarHostState, context, message, null), 3);
                        changedDelegate.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GlobalSettingsViewModel globalSettingsViewModel = (GlobalSettingsViewModel) this.target;
                    NullChecks.checkParameter("$globalSettingsViewModel", globalSettingsViewModel);
                    CoroutineScopeHolder coroutineScope = this.coroutineScope;
                    NullChecks.checkParameter("$coroutineScope", coroutineScope);
                    MutableStateHolder changedDelegate = (MutableStateHolder) this.subject;
                    NullChecks.checkParameter("$changed$delegate", changedDelegate);
                    SnackbarHost snackbarHostState = this.snackbarHostState;
                    NullChecks.checkParameter("$snackbarHostState", snackbarHostState);
                    Context context = this.context;
                    NullChecks.checkParameter("$context", context);
                    TimeFormat timeFormat = (TimeFormat) this.payload;
                    NullChecks.checkParameter("$it", timeFormat);
                    if ((Boolean) changedDelegate.getValue()) {
                        ItemSource dateFormatIndex = globalSettingsViewModel.dateFormatIndex;
                        int index = this.index;
                        // Example: index 0 with the flag true sets dateFormatIndex to 0 and sends
                        // 0 to SaveDateFormatIndex.
                        dateFormatIndex.setIntValue(index);
                        FlowUtils.launch(androidx.lifecycle.M.l(globalSettingsViewModel), null, 0,
                                new SaveDateFormatIndex(globalSettingsViewModel, index, null), 3);
                        FlowUtils.launch(coroutineScope, null, 0, new ShowTimeFormatMessage(snackbarHostState, context, timeFormat, null), 3);
                        changedDelegate.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the layout for mode 1 and from mode 4 up: the view model goes in target, the changed
     * flag in subject, and the chosen entry or repo list in payload.
     */
    public SettingsClickAction(ViewModel viewModel, int index, kotlinx.coroutines.CoroutineScope coroutineScope,
            uistate.MutableStateHolder changedDelegate, material.SnackbarHost snackbarHostState, Context context, Object item, int mode) {
        this.mode = mode;
        target = viewModel;
        this.index = index;
        // Every scope and snackbar host object made here carries all their names.
        this.coroutineScope = (CoroutineScopeHolder) coroutineScope;
        subject = changedDelegate;
        this.snackbarHostState = (SnackbarHost) snackbarHostState;
        this.context = context;
        payload = item;
    }

    /**
     * Always builds the update-check handler with mode fixed at 0; the URL and show-dialog states
     * go to subject and payload, where that branch reads them.
     */
    public SettingsClickAction(UiScope coroutineScope, GlobalSettingsViewModel downloadTask, int index, material.SnackbarHost snackbarHostState,
            Context context, MutableStateHolder urlDelegate, MutableStateHolder showDialogDelegate) {
        mode = 0;
        this.coroutineScope = coroutineScope;
        target = downloadTask;
        this.index = index;
        this.snackbarHostState = (SnackbarHost) snackbarHostState;
        this.context = context;
        subject = urlDelegate;
        payload = showDialogDelegate;
    }
}
