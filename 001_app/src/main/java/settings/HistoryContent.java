package settings;

import android.content.Context;

import java.util.List;

/**
 * Body of the time-format dialog under the name UiHelpers.HistoryDialog gives it: the given
 * app.ui.ScreenContent kind 0, which it hands on to (the formats' list, whose key handler moves the
 * focus and sets the changed flag, and whose rows save the picked format and show its notice).
 */
public final class HistoryContent implements P4.e_2 {
    private final app.ui.ScreenContent body;

    public HistoryContent(List focusRequesters, f5.d_2 scope, B.E_2 listState, T.Z_2 changed, List dialogOptions,
            app.navigation2.GlobalSettingsViewModel globalSettings, R.O0_2 snackbarHost, Context context,
            T.e0_2 focusedIndex) {
        this.body = new app.ui.ScreenContent(focusRequesters, (scopes.UiScope) scope, listState, changed, dialogOptions,
                globalSettings, (R.SnackbarHost) snackbarHost, context, focusedIndex);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
