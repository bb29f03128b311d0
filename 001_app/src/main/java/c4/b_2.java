package c4;

/**
 * Click of the settings panel's second entry: asks the settings view model to check for a newer
 * release (the result arrives on its release flow). What this entry does is read from its captures
 * only (settings, scope, snackbar host, context), so it is a best guess.
 */
public final class b_2 implements P4.a_2 {
    public final app.navigation2.GlobalSettingsViewModel settings;
    public final f5.d_2 scope;
    public final R.O0_2 snackbarHostState;
    public final android.content.Context context;

    public b_2(app.navigation2.GlobalSettingsViewModel settings, f5.d_2 scope, R.O0_2 snackbarHostState,
            android.content.Context context) {
        this.settings = settings;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        settings.checkUpgradeFromHuggingFace();
        return C4.A_2.a;
    }
}
