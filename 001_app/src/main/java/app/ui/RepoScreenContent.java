/*
 * Draws one of three screens that share one signature: mode 0 draws BaseDecoder.SearchScreen, mode
 * 1 draws UiHelpers.SearchResultsScreen, and any other mode draws UiHelpers.HistoryList. Each
 * receives the same view state holder, select callback and dismiss callback captured at
 * construction.
 */
package app.ui;

import app.movies.ui.BaseDecoder;
import app.movies.ui.UiHelpers;
import kotlin.Unit;
import functions.Action0;
import functions.Action1;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableStateHolder;

public final class RepoScreenContent implements P4.e_2 {
    public final int $mode;
    public final Action0 $onDismiss;
    public final Action1 $onSelect;
    public final int $flags;
    public final MutableStateHolder $viewState;

    /**
     * Arguments arrive in a different order than the fields: view state, select, dismiss, flags,
     * then mode.
     */
    public RepoScreenContent(MutableStateHolder viewState, Action1 onSelect, Action0 onDismiss, int flags, int mode) {
        this.$mode = mode;
        this.$viewState = viewState;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$mode) {
            // The default case is listed first but still runs only for modes other than 0 and 1;
            // for example, mode 2 shows the history list.
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Each branch ORs 1 into the stored flags before handing them to
                // updateChangedFlags; the composer's own integer argument is unboxed and otherwise
                // ignored.
                int changed = ComposeHelpers.updateChangedFlags(this.$flags | 1);
                UiHelpers.HistoryList(this.$viewState, (P4.c_2) this.$onSelect, (P4.a_2) this.$onDismiss, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.$flags | 1);
                UiHelpers.SearchResultsScreen(this.$viewState, (P4.c_2) this.$onSelect, (P4.a_2) this.$onDismiss, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                int changed = ComposeHelpers.updateChangedFlags(this.$flags | 1);
                BaseDecoder.SearchScreen(this.$viewState, (P4.c_2) this.$onSelect, (P4.a_2) this.$onDismiss, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
