package l4;

import java.util.List;

/**
 * The settings list's LazyColumn content under its minified name: hands on to
 * app.ui.LazyListBuilder (id 0 the languages, any other id the themes).
 */
public final class x_2 implements P4.c_2 {
    private final app.ui.LazyListBuilder builder;

    public x_2(int id, R.O0_2 snackbarHostState, T.Z_2 changed, android.content.Context context,
            app.navigation2.GlobalSettingsViewModel settings, f5.d_2 scope, List options, List focusRequesters) {
        this.builder = new app.ui.LazyListBuilder(id, (material.SnackbarHost) (Object) snackbarHostState,
                (runtime.MutableStateHolder) changed, context, settings, (scopes.UiScope) (Object) scope, options,
                focusRequesters);
    }

    @Override
    public final Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}
