package settings;

import android.content.Context;

import java.util.List;

/**
 * Content of the language list (id 0) under another name: hands on to app.ui.LazyListBuilder, one row per language,
 * marked when it is the selected one; a click after the keys moved the selection makes it the app's language and
 * shows the notice.
 */
public final class OptionsListContent implements P4.c_2 {
    private final app.ui.LazyListBuilder builder;

    public OptionsListContent(int id, R.O0_2 snackbarHost, T.Z_2 changed, Context context,
            app.navigation2.GlobalSettingsViewModel globalSettings, f5.d_2 scope, List options, List focusRequesters) {
        this.builder = new app.ui.LazyListBuilder(id, (material.SnackbarHost) (Object) snackbarHost,
                (runtime.MutableStateHolder) changed, context, globalSettings, (scopes.UiScope) (Object) scope, options,
                focusRequesters);
    }

    @Override
    public Object invoke(Object listScope) {
        return builder.invoke(listScope);
    }
}
