/*
 * Renders each row of a lazy list of TimeFormat entries on the settings screen. For each index it
 * reads the entry and its FocusHandle, works out whether the entry is the view model's current
 * date format and whether it is the focused row, and renders the row through
 * BaseDecoder.SearchBarField. The row's click handler is a SettingsClickAction, remembered per
 * item and rebuilt whenever one of its captured inputs changes.
 */
package app.ui;

import android.content.Context;

import app.box.MultiCaseFunction;
import app.data.TimeFormat;
import app.movies.ui.BaseDecoder;
import app.movies.ui.ColorSchemes;
import app.movies.ui.ItemColors;
import app.movies.ui.ItemDefaults;
import app.movies.ui.Palette;
import app.movies.ui.TextLook;
import app.navigation2.GlobalSettingsViewModel;

import callbacks.Action0;
import callbacks.Action4;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import kotlin.Unit;

import focus.FocusHandle;

import functions.NullChecks;

import java.util.List;

import lists.ItemScope;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import scopes.UiScope;

import semantics.SemanticModifiers;

import R.SnackbarHost;

import tasks.CoroutineScopeHolder;

import themes.TextStyles;

import uistate.ComposerSlots;
import uistate.ComposerState;
import uistate.ItemSource;
import uistate.MutableStateHolder;

public final class TabItemContent implements P4.g {
    public final List items;
    public final GlobalSettingsViewModel viewModel;
    /**
     * Read as one FocusHandle per index of items, so it must be at least as long as items.
     */
    public final List painters;
    public final MutableStateHolder selectedState;
    public final CoroutineScopeHolder scope;
    public final SnackbarHost navigator;
    public final Context context;
    public final ItemSource selectedIndexState;

    public TabItemContent(List list, GlobalSettingsViewModel globalSettingsViewModel, List list2, MutableStateHolder mutableStateHolder, UiScope uiScope, SnackbarHost snackbarHost, Context context, ItemSource itemSource) {
        this.items = list;
        this.viewModel = globalSettingsViewModel;
        this.painters = list2;
        this.selectedState = mutableStateHolder;
        this.scope = uiScope;
        this.navigator = snackbarHost;
        this.context = context;
        this.selectedIndexState = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope LazyColumn = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerState composerState = (ComposerState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        NullChecks.checkArgumentNotNull("$this$items", LazyColumn);
        // When bits 48 of the flags are clear, the index is compared here: a changed index adds
        // 32, an unchanged one adds 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerState.changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set and bit 1 clear: flags 144 give 144 & 145 = 144 and
        // skip if the composer is skipping, while 160 gives 160 & 145 = 128 and runs the body.
        if ((intValue2 & 145) == 144 && composerState.isSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            TimeFormat timeFormat = (TimeFormat) this.items.get(intValue);
            // selected compares the index with the view model's dateFormatIndex and focused
            // compares it with the shared ItemSource, so a row can be both, either or neither.
            boolean selected = intValue == this.viewModel.dateFormatIndex.getIndex();
            boolean focused = intValue == this.selectedIndexState.getIndex();
            UiModifier modifier = SemanticModifiers.apply(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), (FocusHandle) this.painters.get(intValue)), true, new MultiCaseFunction(24));
            // Only the selected row gets TopBarStyles.titleStyle as its mark; every other row
            // passes null.
            ComposableBlock selectedMark = selected ? TopBarStyles.titleStyle : null;
            float defaultSize = ItemDefaults.defaultSize;
            ItemColors colors = ItemDefaults.colors(ColorSchemes.select((Palette) composerState.consume(ColorSchemes.LOCAL), 4), 0L, 0L, 0L, composerState, 16382);
            TextLook textStyle = ItemDefaults.textStyle(TextStyles.BODY, 254);
            composerState.startReplaceGroup(-1624580387);
            // (flags & 112) == 32 is true when the index was reported as changed, so a new index
            // rebuilds the handler, as do changes to the state, view model, scope, snackbar host,
            // context or entry.
            boolean changed = composerState.changed(this.selectedState) | composerState.changedInstance(this.viewModel) | ((intValue2 & 112) == 32) | composerState.changedInstance(this.scope) | composerState.changed(this.navigator) | composerState.changedInstance(this.context) | composerState.changed(timeFormat);
            Object remembered = composerState.rememberedValue();
            if (changed || remembered == ComposerSlots.EMPTY) {
                // The handler captures this row's index and entry, which is why changes to either
                // of them force a rebuild.
                remembered = new SettingsClickAction(this.viewModel, intValue, this.scope, this.selectedState, this.navigator, this.context, timeFormat, 6);
                composerState.updateRememberedValue(remembered);
            }
            Action0 action0 = (Action0) remembered;
            composerState.endGroup(false);
            // The first argument is the constant false; selected reaches the row only as the
            // choice of mark, and focused only through the SettingsComposable label block.
            BaseDecoder.SearchBarField(false, (P4.a_2) action0, ComposableBlocks.create(778897268, new SettingsComposable(3, timeFormat, focused), composerState), (f0.q_2) modifier, false, null, null, null, TopBarStyles.actionStyle, selectedMark, 0.0f, textStyle, colors, null, null, null, null, (T.q_2) composerState, 100663686, 0, 124144);
        }
        return Unit.INSTANCE;
    }
}
