package settings;

import android.content.Context;

import java.util.List;

/**
 * Content of the language list (id 0 of its merged class): one row per language with its name,
 * marked when it is the selected one; a click makes it the app's language.
 */
public final class OptionsListContent implements P4.c_2 {
    public final int id;
    public final R.O0_2 snackbarHost;
    public final T.Z_2 focusedIndex;
    public final Context context;
    public final app.navigation2.GlobalSettingsViewModel globalSettings;
    public final f5.d_2 scope;
    public final List options;
    public final List focusRequesters;

    public OptionsListContent(int id, R.O0_2 snackbarHost, T.Z_2 focusedIndex, Context context,
            app.navigation2.GlobalSettingsViewModel globalSettings, f5.d_2 scope, List options, List focusRequesters) {
        this.id = id;
        this.snackbarHost = snackbarHost;
        this.focusedIndex = focusedIndex;
        this.context = context;
        this.globalSettings = globalSettings;
        this.scope = scope;
        this.options = options;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object invoke(Object listScope) {
        ((B.j) listScope).items(options.size(), null, null, (P4.g.Lambda) (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            app.data.Language language = (app.data.Language) options.get(index);
            SettingsRows.row((T.q_2) composer, language.name, index, focusRequesters, focusedIndex,
                    globalSettings.languageIndex.i() == index, (P4.a_2) () -> {
                        globalSettings.setLanguageIndex(index);
                        return C4.A_2.a;
                    });
            return C4.A_2.a;
        });
        return C4.A_2.a;
    }
}
