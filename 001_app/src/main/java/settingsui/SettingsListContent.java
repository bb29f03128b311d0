/*
 * Fills a lazy list with one item per date format. Each invoke builds one app.ui.TabItemContent
 * from all the captured state and hands it to the items call as the row content.
 */
package settingsui;

import java.util.List;

/**
 * The date-format list of the settings screen (LazyColumn content): one TabItemContent row per
 * format, each focused through the requester at its index.
 */
public final class SettingsListContent implements P4.c_2 {
    public final List formats;
    public final app.navigation2.GlobalSettingsViewModel viewModel;
    public final List focusRequesters;
    public final uistate.MutableStateHolder changed;
    public final scopes.UiScope scope;
    public final R.SnackbarHost snackbarHostState;
    public final android.content.Context context;
    public final uistate.ItemSource focusedIndex;

    public SettingsListContent(List formats, app.navigation2.GlobalSettingsViewModel viewModel, List focusRequesters,
            uistate.MutableStateHolder changed, scopes.UiScope scope, R.SnackbarHost snackbarHostState,
            android.content.Context context, uistate.ItemSource focusedIndex) {
        this.formats = formats;
        this.viewModel = viewModel;
        this.focusRequesters = focusRequesters;
        this.changed = changed;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        // A single TabItemContent is built per invoke and serves every row of this pass, carrying
        // the formats, the settings view model, the focus requesters, the changed flag, the scope,
        // the snackbar state, the context and the focused index.
        app.ui.TabItemContent row = new app.ui.TabItemContent(formats, viewModel, focusRequesters, changed, scope,
                snackbarHostState, context, focusedIndex);
        // The item count is formats.size() at this moment, so an empty list adds no rows; the row
        // content is wrapped in a ComposableLambda with the fixed key -1212233290 and the flag
        // true.
        layout.MaterialCategoryKt.items((lazy.LazyListScope) lazyListScope, formats.size(),
                new lambdas.ComposableLambda(-1212233290, row, true));
        return C4.A_2.a;
    }
}
