package settings;

import android.content.Context;

import java.util.List;

/**
 * Content of the repos list: one row per repo with its name, marked when it is the selected one (a
 * click selects it), then the "add repo" row that the extra focus requester is for.
 */
public final class SourcesListContent implements P4.c_2 {
    public final R.O0_2 snackbarHost;
    public final T.Z_2 focusedIndex;
    public final T.Z_2 loadStatus;
    public final T.Z_2 loadResult;
    public final T.Z_2 dialogVisible;
    public final T.e0_2 actionIndex;
    public final Context context;
    public final app.navigation2.ReposViewModel sourceSettings;
    public final f5.d_2 scope;
    public final List sources;
    public final List focusRequesters;

    public SourcesListContent(R.O0_2 snackbarHost, T.Z_2 focusedIndex, T.Z_2 loadStatus, T.Z_2 loadResult,
            T.Z_2 dialogVisible, T.e0_2 actionIndex, Context context, app.navigation2.ReposViewModel sourceSettings,
            f5.d_2 scope, List sources, List focusRequesters) {
        this.snackbarHost = snackbarHost;
        this.focusedIndex = focusedIndex;
        this.loadStatus = loadStatus;
        this.loadResult = loadResult;
        this.dialogVisible = dialogVisible;
        this.actionIndex = actionIndex;
        this.context = context;
        this.sourceSettings = sourceSettings;
        this.scope = scope;
        this.sources = sources;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public Object invoke(Object listScope) {
        B.j scope = (B.j) listScope;
        scope.items(sources.size(), null, null, (P4.g.Lambda) (itemScope, indexArg, composer, changed) -> {
            int index = (Integer) indexArg;
            app.data.Repo repo = (app.data.Repo) ((androidx.compose.runtime.MutableState) sources.get(index)).getValue();
            SettingsRows.row((T.q_2) composer, repo.name, index, focusRequesters, focusedIndex,
                    sourceSettings.selectedIndex.i() == index, (P4.a_2) () -> {
                        sourceSettings.selectIndex(index);
                        return C4.A_2.a;
                    });
            return C4.A_2.a;
        });
        scope.item(null, null, (P4.f_2.Lambda) (itemScope, composer, changed) -> {
            SettingsRows.row((T.q_2) composer, context.getString(app.R.string.add_repo), sources.size(),
                    focusRequesters, focusedIndex, false, null);
            return C4.A_2.a;
        });
        return C4.A_2.a;
    }
}
