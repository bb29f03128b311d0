/*
 * Renders rows for two lazy lists on the settings screen, chosen by kind. Kind 0 renders Language
 * entries and checks them against languageIndex; any other kind renders MessageRes entries and
 * checks them against themeIndex. For each index it reads the entry and its FocusHandle, remembers
 * a SettingsClickAction for the row and calls BaseDecoder.SearchBarField, passing selected as the
 * first argument. Both branches decide whether to skip recomposition with the same flag rules.
 */
package app.ui;

import android.content.Context;

import app.box.MultiCaseFunction;
import app.data.Language;
import app.movies.ui.BaseDecoder;
import app.movies.ui.ColorSchemes;
import app.movies.ui.ItemColors;
import app.movies.ui.ItemDefaults;
import app.movies.ui.Palette;
import app.movies.ui.TextLook;
import app.navigation2.GlobalSettingsViewModel;
import app.ui.draw.ListContent;
import app.ui.draw.ScreenContent2;

import callbacks.Action0;
import callbacks.Action4;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import kotlin.Unit;

import focus.FocusHandle;

import functions.NullChecks;

import java.util.List;

import labels.LabelContent;

import lists.ItemScope;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import scopes.UiScope;

import semantics.SemanticModifiers;

import R.SnackbarHost;

import tasks.CoroutineScopeHolder;

import app.theme.MessageRes;
import themes.TextStyles;

import uistate.ComposerSlots;
import uistate.ComposerState;
import uistate.MutableStateHolder;

public final class TabListContent implements P4.g {
    /**
     * 0 selects the language list; every other value takes the theme branch.
     */
    public final int kind;
    public final List items;
    public final GlobalSettingsViewModel viewModel;
    /**
     * Holds one FocusHandle per entry of items; a shorter list makes get(intValue) throw
     * IndexOutOfBoundsException.
     */
    public final List secondaryItems;
    public final MutableStateHolder selectedState;
    public final CoroutineScopeHolder scope;
    public final SnackbarHost navigator;
    public final Context context;

    public TabListContent(int i, material.SnackbarHost snackbarHost, MutableStateHolder mutableStateHolder, Context context, GlobalSettingsViewModel globalSettingsViewModel, UiScope uiScope, List list, List list2) {
        this.kind = i;
        this.items = list;
        this.viewModel = globalSettingsViewModel;
        this.secondaryItems = list2;
        this.selectedState = mutableStateHolder;
        this.scope = uiScope;
        // The material.SnackbarHost argument is cast to R.SnackbarHost, so a host of any other
        // type fails here with ClassCastException.
        this.navigator = (SnackbarHost) snackbarHost;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope LazyListScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerState composerState = (ComposerState) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                NullChecks.checkArgumentNotNull("$this$items", LazyListScope);
                // When bits 48 are clear, the index is compared here: a changed index adds 32, an
                // unchanged one adds 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerState.changedInt(intValue) ? 32 : 16;
                }
                // With flags 144 and a skipping composer the row is left as it is; break then
                // leaves the switch, and Unit is returned.
                if ((intValue2 & 145) == 144 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    Language language = (Language) this.items.get(intValue);
                    // selected is passed as the first argument of SearchBarField and also decides
                    // whether CategoryItem.selectedIndicator is passed as the mark.
                    boolean selected = intValue == this.viewModel.languageIndex.getIndex();
                    // Language rows pass 16 as the second padding value and are bound to their
                    // FocusHandle; unlike the theme branch, no semantic modifier is added.
                    UiModifier composeView = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), (FocusHandle) this.secondaryItems.get(intValue));
                    ComposableBlock selectedMark = selected ? CategoryItem.selectedIndicator : null;
                    float defaultSize = ItemDefaults.defaultSize;
                    ItemColors colors = ItemDefaults.colors(ColorSchemes.select((Palette) composerState.consume(ColorSchemes.LOCAL), 4), 0L, 0L, 0L, composerState, 16382);
                    TextLook textStyle = ItemDefaults.textStyle(TextStyles.BODY, 254);
                    composerState.startReplaceGroup(-1778366138);
                    // The handler is rebuilt when the state, view model, index ((flags & 112) ==
                    // 32), scope, snackbar host, context or entry changed; the Language entry is
                    // compared by instance.
                    boolean changed = composerState.changed(this.selectedState) | composerState.changedInstance(this.viewModel) | ((intValue2 & 112) == 32) | composerState.changedInstance(this.scope) | composerState.changed(this.navigator) | composerState.changedInstance(this.context) | composerState.changedInstance(language);
                    Object remembered = composerState.rememberedValue();
                    if (changed || remembered == ComposerSlots.EMPTY) {
                        // Language rows pass 1 as the last argument, where theme rows pass 5.
                        remembered = new SettingsClickAction(this.viewModel, intValue, this.scope, this.selectedState, this.navigator, this.context, language, 1);
                        composerState.updateRememberedValue(remembered);
                    }
                    Action0 action0 = (Action0) remembered;
                    composerState.endGroup(false);
                    BaseDecoder.SearchBarField(selected, (P4.a_2) action0, ComposableBlocks.create(577081227, new LabelContent(3, language), composerState), (f0.q_2) composeView, false, null, null, null, CategoryItem.leadingContent, selectedMark, 0.0f, textStyle, colors, null, null, null, null, (T.q_2) composerState, 100663680, 0, 124144);
                    break;
                }
            default:
                NullChecks.checkArgumentNotNull("$this$items", LazyListScope);
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerState.changedInt(intValue) ? 32 : 16;
                }
                // Theme rows use the same skip rule: flags 160 give 160 & 145 = 128, so the body
                // runs even while the composer is skipping.
                if ((intValue2 & 145) == 144 && composerState.isSkipping()) {
                    composerState.skipToGroupEnd();
                    break;
                } else {
                    MessageRes message = (MessageRes) this.items.get(intValue);
                    // A theme row is selected when its index equals themeIndex, and
                    // SearchBarStyles.style is then passed as its mark.
                    boolean selected2 = intValue == this.viewModel.themeIndex.getIndex();
                    UiModifier composeView2 = SemanticModifiers.apply(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13), (FocusHandle) this.secondaryItems.get(intValue)), true, new MultiCaseFunction(23));
                    ComposableBlock selectedMark2 = selected2 ? SearchBarStyles.style : null;
                    float defaultSize2 = ItemDefaults.defaultSize;
                    ItemColors colors2 = ItemDefaults.colors(ColorSchemes.select((Palette) composerState.consume(ColorSchemes.LOCAL), 4), 0L, 0L, 0L, composerState, 16382);
                    TextLook textStyle2 = ItemDefaults.textStyle(TextStyles.BODY, 254);
                    composerState.startReplaceGroup(-1974419371);
                    // Unlike the language branch, the MessageRes entry is compared with changed
                    // rather than changedInstance.
                    boolean changed2 = composerState.changed(this.selectedState) | composerState.changedInstance(this.viewModel) | ((intValue2 & 112) == 32) | composerState.changedInstance(this.scope) | composerState.changed(this.navigator) | composerState.changedInstance(this.context) | composerState.changed(message);
                    Object remembered2 = composerState.rememberedValue();
                    if (changed2 || remembered2 == ComposerSlots.EMPTY) {
                        remembered2 = new SettingsClickAction(this.viewModel, intValue, this.scope, this.selectedState, this.navigator, this.context, message, 5);
                        composerState.updateRememberedValue(remembered2);
                    }
                    Action0 action02 = (Action0) remembered2;
                    composerState.endGroup(false);
                    // Both the label and the leading block are built from message: the label
                    // through ScreenContent2 with the context, the leading block through
                    // ListContent.
                    BaseDecoder.SearchBarField(selected2, (P4.a_2) action02, ComposableBlocks.create(-661900151, new ScreenContent2(this.context, 5, message), composerState), (f0.q_2) composeView2, false, null, null, null, ComposableBlocks.create(-386957850, new ListContent(5, message), composerState), selectedMark2, 0.0f, textStyle2, colors2, null, null, null, null, (T.q_2) composerState, 100663680, 0, 124144);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
