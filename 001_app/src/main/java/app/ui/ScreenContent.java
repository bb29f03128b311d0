/*
 * Composable content with two layouts, chosen by kind, which each constructor fixes. Kind 0
 * renders a list: it remembers a ListKeyHandler and a SettingsListContent item builder, attaches
 * the handler to a modifier and passes both to the list renderer together with the ListState. Kind
 * 1 renders one action button, whose remembered click handler is a DownloadActions built from the
 * download state. The Object fields hold different types for each kind, and invoke casts them to
 * match.
 */
package app.ui;

import android.content.Context;

import app.movies.ui.ActionButtons;
import app.navigation2.GlobalSettingsViewModel;

import callbacks.Action0;
import callbacks.Action1;
import callbacks.Action2;

import kotlin.Unit;

import functions.NullChecks;

import java.io.File;
import java.util.List;

import launchers.PermissionLauncher;

import lists.ListState;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import scopes.UiScope;

import settingsui.SettingsListContent;

import R.SnackbarHost;

import tasks.CoroutineScopeHolder;

import uistate.ComposerSlots;
import uistate.ComposerState;
import uistate.ItemSource;
import uistate.MutableStateHolder;
import uistate.ProgressState;
import uistate.TotalState;
import uistate.UriFlags;

public final class ScreenContent implements P4.e_2 {
    /**
     * The list constructor sets 0 and the download constructor sets 1; kind 1 runs through the
     * default branch of invoke.
     */
    public final int kind;
    public final Context context;
    public final CoroutineScopeHolder scope;
    /**
     * For kind 0, items is the entry list, secondaryItems the second list, sheetState the
     * ListState, viewModel the GlobalSettingsViewModel, navigator the SnackbarHost and
     * selectedIndexState the ItemSource; each cast in invoke holds only for the kind that stored
     * the value.
     */
    public final Object items;
    public final Object secondaryItems;
    public final Object sheetState;
    public final Object viewModel;
    public final MutableStateHolder focusState;
    public final Object navigator;
    public final MutableStateHolder selectedIndexState;

    public ScreenContent(List list, UiScope uiScope, ListState listState, MutableStateHolder mutableStateHolder, List list2, GlobalSettingsViewModel globalSettingsViewModel, SnackbarHost snackbarHost, Context context, ItemSource itemSource) {
        this.kind = 0;
        this.items = list;
        this.scope = uiScope;
        this.sheetState = listState;
        this.focusState = mutableStateHolder;
        this.secondaryItems = list2;
        this.viewModel = globalSettingsViewModel;
        this.navigator = snackbarHost;
        this.context = context;
        this.selectedIndexState = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerState composerState = (ComposerState) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the body is not run again: flags 6 give 6 & 3 = 2 and skip, while flags 7 give 3
                // and run.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                } else {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    composerState.startReplaceGroup(-1082477328);
                    List list = (List) this.items;
                    boolean changedItems = composerState.changedInstance(list);
                    CoroutineScopeHolder coroutineScopeHolder = this.scope;
                    // The key handler is rebuilt when items, the scope, the list state or the
                    // focus state changed; selectedIndexState is captured but is not compared.
                    boolean changedScope = changedItems | composerState.changedInstance(coroutineScopeHolder) | composerState.changed((ListState) this.sheetState);
                    MutableStateHolder mutableStateHolder = this.focusState;
                    boolean changed = changedScope | composerState.changed(mutableStateHolder);
                    Object remembered = composerState.rememberedValue();
                    UriFlags empty = ComposerSlots.EMPTY;
                    // A remembered value equal to ComposerSlots.EMPTY means nothing is stored yet,
                    // so the first composition always creates the handler.
                    if (changed || remembered == empty) {
                        remembered = new ListKeyHandler((List) this.items, (UiScope) coroutineScopeHolder, (ItemSource) this.selectedIndexState, (ListState) this.sheetState, this.focusState);
                        composerState.updateRememberedValue(remembered);
                    }
                    Action1 key = (Action1) remembered;
                    // Each startReplaceGroup is closed by endGroup before the next group opens,
                    // which keeps the composer's groups balanced.
                    composerState.endGroup(false);
                    // The remembered handler becomes the key callback of a modifier built on
                    // BaseModifier.INSTANCE, and that modifier is the first argument to the list
                    // renderer.
                    UiModifier focusRequester = androidx.compose.ui.input.key.a_2.a(modifier, key);
                    composerState.startReplaceGroup(-1082437362);
                    boolean changedSecondary = composerState.changedInstance((List) this.secondaryItems) | composerState.changedInstance((GlobalSettingsViewModel) this.viewModel);
                    // The item builder is rebuilt when either list, the view model, the focus
                    // state, the scope, the snackbar host or the context changed.
                    boolean changedAll = composerState.changedInstance(list) | changedSecondary | composerState.changed(mutableStateHolder) | composerState.changedInstance(coroutineScopeHolder) | composerState.changed((SnackbarHost) this.navigator) | composerState.changedInstance(this.context);
                    Object remembered2 = composerState.rememberedValue();
                    if (changedAll || remembered2 == empty) {
                        remembered2 = new SettingsListContent((List) this.secondaryItems, (GlobalSettingsViewModel) this.viewModel, (List) this.items, this.focusState, (UiScope) coroutineScopeHolder, (SnackbarHost) this.navigator, this.context, (ItemSource) this.selectedIndexState);
                        composerState.updateRememberedValue(remembered2);
                    }
                    Action1 listContent = (Action1) remembered2;
                    composerState.endGroup(false);
                    android.support.v4.media.session.b_2.b(focusRequester, (ListState) this.sheetState, null, false, null, null, null, false, listContent, composerState, 0, 252);
                }
                return Unit.INSTANCE;
            default:
                ComposerState composerState2 = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState2.isSkipping()) {
                    composerState2.skipToGroupEnd();
                } else {
                    // Kind 1 starts from BaseModifier.INSTANCE and passes 8 as the first value to
                    // the padding helper.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    Context context = this.context;
                    // The button label is read from string resources through the context and
                    // checked for null before use.
                    String string = context.getString(2131755062);
                    NullChecks.checkValueNotNull("getString(...)", string);
                    composerState2.startReplaceGroup(1430934706);
                    CoroutineScopeHolder scopeHolder = this.scope;
                    // The click handler is rebuilt when the scope, view model, url, file, context
                    // or permission launcher changed; the focus, progress and total states are
                    // captured but are not compared.
                    boolean changedTask = composerState2.changedInstance(scopeHolder) | composerState2.changedInstance((GlobalSettingsViewModel) this.items) | composerState2.changed((String) this.secondaryItems) | composerState2.changedInstance((File) this.sheetState);
                    boolean changedAll2 = composerState2.changedInstance(context) | changedTask | composerState2.changedInstance((PermissionLauncher) this.viewModel);
                    Object remembered3 = composerState2.rememberedValue();
                    if (changedAll2 || remembered3 == ComposerSlots.EMPTY) {
                        remembered3 = new DownloadActions(this.focusState, (ProgressState) this.selectedIndexState, (TotalState) this.navigator, this.context, (PermissionLauncher) this.viewModel, (UiScope) scopeHolder, (File) this.sheetState, (String) this.secondaryItems, (GlobalSettingsViewModel) this.items);
                        composerState2.updateRememberedValue(remembered3);
                    }
                    Action0 onClick = (Action0) remembered3;
                    composerState2.endGroup(false);
                    ActionButtons.render(padded, string, true, onClick, composerState2, 390);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Download-button constructor: it stores the view model in items, url in secondaryItems, file
     * in sheetState, the launcher in viewModel, the total state in navigator and the progress
     * state in selectedIndexState.
     */
    public ScreenContent(MutableStateHolder mutableStateHolder, ProgressState progressState, TotalState totalState, Context context, PermissionLauncher permissionLauncher, UiScope uiScope, File file, String str, GlobalSettingsViewModel downloadTask) {
        this.kind = 1;
        this.context = context;
        this.scope = uiScope;
        this.items = downloadTask;
        this.secondaryItems = str;
        this.sheetState = file;
        this.viewModel = permissionLauncher;
        this.focusState = mutableStateHolder;
        this.navigator = totalState;
        this.selectedIndexState = progressState;
    }
}
