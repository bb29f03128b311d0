package app.ui;

/**
 * The repo dialog's body under its minified name: hands on to PageContent (the page for the
 * dialog type: type or action choice, login, the add/edit form, the delete question).
 */
public final class U_2 implements P4.e_2 {
    private final PageContent content;

    public U_2(T.Z_2 nameField, T.Z_2 urlField, android.content.Context context, String alternateTitle,
            f5.d_2 scope, app.media.ui.GarroFenViewModel viewModel, T.Z_2 changed, R.O0_2 snackbarHostState,
            T.Z_2 dialogType, T.Z_2 repoType, T.Z_2 titleState, T.Z_2 usernameField, T.Z_2 passwordField) {
        this.content = new PageContent((runtime.MutableStateHolder) nameField, (runtime.MutableStateHolder) urlField,
                context, alternateTitle, (scopes.UiScope) (Object) scope, (account.AccountStore) (Object) viewModel,
                (runtime.MutableStateHolder) changed, (material.MessageHost) snackbarHostState,
                (runtime.MutableStateHolder) dialogType, (runtime.MutableStateHolder) repoType,
                (runtime.MutableStateHolder) titleState, (runtime.MutableStateHolder) usernameField,
                (runtime.MutableStateHolder) passwordField);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
