package settings;

import app.movies.ui.BaseDecoder;
import app.movies.ui.UiHelpers;

import java.util.List;

/**
 * Content of a settings page route, by kind: 0 About, 1 Theme, 2 Language, 3 GeneralSettings,
 * 4 ReposManage. Each page gets its own focus trigger (shouldFocusDefault[kind]), the shared
 * onSelected callback, and a back action that gives focus back to the page's entry in the menu.
 */
public final class SettingsPageLambda implements P4.g {
    public final List shouldFocusDefault;
    public final functions.Action1 onSelected;
    public final List focusRequesters;
    public final runtime.ItemSource focusedIndex;
    public final int kind;

    public SettingsPageLambda(List shouldFocusDefault, functions.Action1 onSelected, List focusRequesters,
            runtime.ItemSource focusedIndex, int kind) {
        this.shouldFocusDefault = shouldFocusDefault;
        this.onSelected = onSelected;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object entry, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        T.Z_2 focusTrigger = kind < shouldFocusDefault.size() ? (T.Z_2) shouldFocusDefault.get(kind) : null;
        composer.V(-1021840137);
        boolean changed = composer.i(onSelected);
        Object held = composer.K();
        if (changed || held == T.m_2.a) {
            held = (P4.c_2) value -> onSelected.invoke(value);
            composer.f0(held);
        }
        P4.c_2 select = (P4.c_2) held;
        boolean backChanged = composer.i(focusRequesters) | composer.i(focusedIndex);
        Object heldBack = composer.K();
        if (backChanged || heldBack == T.m_2.a) {
            heldBack = (P4.a_2) () -> {
                int index = focusedIndex.getIntValue();
                if (index >= 0 && index < focusRequesters.size()) {
                    ((focus.FocusRequester) focusRequesters.get(index)).requestFocus();
                }
                return C4.A_2.a;
            };
            composer.f0(heldBack);
        }
        P4.a_2 back = (P4.a_2) heldBack;
        composer.r(false);
        switch (kind) {
            case 0:
                SettingsContent.About(back, composer, 0);
                break;
            case 1:
                BaseDecoder.SettingsList(focusTrigger, select, back, composer, 0, 0);
                break;
            case 2:
                UiHelpers.HistoryList(focusTrigger, select, back, composer, 0);
                break;
            case 3:
                BaseDecoder.SearchScreen(focusTrigger, select, back, composer, 0);
                break;
            default:
                UiHelpers.SearchResultsScreen(focusTrigger, select, back, composer, 0);
                break;
        }
        return C4.A_2.a;
    }
}
