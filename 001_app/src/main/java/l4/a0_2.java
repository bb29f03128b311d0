/*
 * Adapts a two-argument composable slot to the repo dialog: the constructor builds one
 * RepoDialogContent2 from the captured states, view model, scope and callbacks, and every call of
 * f passes composer and changed straight to it.
 */
package l4;

/**
 * The repo dialog's form slot under its minified name: hands on to app.ui.RepoDialogContent2.
 */
public final class a0_2 implements P4.e_2 {
    private final app.ui.RepoDialogContent2 content;

    public a0_2(android.content.Context context, T.Z_2 changed, app.navigation2.F_2 reposViewModel,
            int repoIndex, T.Z_2 nameField, T.Z_2 urlField, T.Z_2 usernameField, T.Z_2 passwordField, f5.d_2 scope,
            R.O0_2 snackbarHostState, P4.a_2 onDismissRequest, T.Z_2 repo, T.Z_2 dialogType, T.Z_2 repoType) {
        // Casting through Object lets scope and snackbarHostState compile whatever their declared
        // types; a wrong runtime type fails here with ClassCastException, not later in f.
        this.content = new app.ui.RepoDialogContent2(context, (runtime.MutableStateHolder) changed, (app.navigation2.ReposViewModel) reposViewModel,
                repoIndex, (runtime.MutableStateHolder) nameField, (runtime.MutableStateHolder) urlField,
                (runtime.MutableStateHolder) usernameField, (runtime.MutableStateHolder) passwordField,
                (scope.UiScope) (Object) scope, (material.SnackbarHost) (Object) snackbarHostState, onDismissRequest,
                (runtime.MutableStateHolder) repo, (runtime.MutableStateHolder) dialogType,
                (runtime.MutableStateHolder) repoType);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
