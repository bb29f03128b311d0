package settings;

import android.content.Context;

import java.util.List;

/**
 * The repos page's list content under the name UiHelpers.SearchResultsScreen gives it: the given
 * app.ui.ReposLazyListBuilder (header, one RepoListItems row per repo, then the add row), whose rows
 * write the page's dialog states (loadStatus the dialog page, loadResult the repo's state,
 * dialogVisible, actionIndex the repo's index).
 */
public final class SourcesListContent implements P4.c_2 {
    public final app.ui.ReposLazyListBuilder builder;

    public SourcesListContent(R.O0_2 snackbarHost, T.Z_2 focusedIndex, T.Z_2 loadStatus, T.Z_2 loadResult,
            T.Z_2 dialogVisible, T.e0_2 actionIndex, Context context, app.navigation2.ReposViewModel sourceSettings,
            f5.d_2 scope, List sources, List focusRequesters) {
        builder = new app.ui.ReposLazyListBuilder((material.SnackbarHost) snackbarHost,
                (runtime.MutableStateHolder) focusedIndex, (runtime.MutableStateHolder) loadStatus,
                (runtime.MutableStateHolder) loadResult, (runtime.MutableStateHolder) dialogVisible, actionIndex,
                context, sourceSettings, (scopes.UiScope) (Object) scope, sources, focusRequesters);
    }

    @Override
    public Object invoke(Object listScope) {
        return builder.invoke(listScope);
    }
}
