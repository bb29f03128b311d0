package settings;

import android.content.Context;

import java.util.List;

/**
 * Body of the time-format dialog: a list of the time formats by name, the selected one marked; a
 * click selects it and makes it the app's time format.
 */
public final class HistoryContent implements P4.e_2 {
    public final List focusRequesters;
    public final f5.d_2 scope;
    public final B.E_2 listState;
    public final T.Z_2 focusedIndex;
    public final List dialogOptions;
    public final app.navigation2.GlobalSettingsViewModel globalSettings;
    public final R.O0_2 snackbarHost;
    public final Context context;
    public final T.e0_2 selection;

    public HistoryContent(List focusRequesters, f5.d_2 scope, B.E_2 listState, T.Z_2 focusedIndex, List dialogOptions,
            app.navigation2.GlobalSettingsViewModel globalSettings, R.O0_2 snackbarHost, Context context,
            T.e0_2 selection) {
        this.focusRequesters = focusRequesters;
        this.scope = scope;
        this.listState = listState;
        this.focusedIndex = focusedIndex;
        this.dialogOptions = dialogOptions;
        this.globalSettings = globalSettings;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.selection = selection;
    }

    @Override
    public Object f(Object composer, Object changed) {
        P4.c_2 content = listScope -> {
            ((B.j) listScope).items(dialogOptions.size(), null, null, (P4.g.Lambda) (itemScope, indexArg, c, ch) -> {
                int index = (Integer) indexArg;
                app.data.TimeFormat format = (app.data.TimeFormat) dialogOptions.get(index);
                SettingsRows.row((T.q_2) c, format.name, index, focusRequesters, focusedIndex,
                        selection.i() == index, (P4.a_2) () -> {
                            selection.j(index);
                            globalSettings.setTimeFormatIndex(index);
                            return C4.A_2.a;
                        });
                return C4.A_2.a;
            });
            return C4.A_2.a;
        };
        android.support.v4.media.session.b_2.b(f0.n_2.b, listState, null, false, null, null, null, false, content,
                composer, 0, 254);
        return C4.A_2.a;
    }
}
