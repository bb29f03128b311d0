package app.navigation2;

import android.content.Context;

import app.server.SimpleServerViewModel;

/**
 * Content of the root scaffold (SettingsPageContent kind 0), composed with the snackbar host
 * provided: the main navigation (SearchBarContent) inside the scaffold's padding. The name is the
 * decompiler's; it loads nothing itself.
 */
public final class LoadJarContinuation implements P4.e_2 {
    public final Context context;
    public final R.O0_2 snackbarHostState;
    public final SimpleServerViewModel simpleServerViewModel;
    public final A.j0_2 paddingValues;
    public final P4.Function0 onBackPressed;

    public LoadJarContinuation(Context context, R.O0_2 snackbarHostState, SimpleServerViewModel simpleServerViewModel,
            A.j0_2 paddingValues, P4.Function0 onBackPressed) {
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.simpleServerViewModel = simpleServerViewModel;
        this.paddingValues = paddingValues;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return C4.A_2.a;
        }
        P4.a_2 onBack = () -> onBackPressed.invoke();
        new SearchBarContent(context, simpleServerViewModel, onBack).f(composer, 0);
        return C4.A_2.a;
    }
}
