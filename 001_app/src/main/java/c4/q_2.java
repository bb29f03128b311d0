package c4;

/**
 * The app's CompositionLocals read by the settings and dialog screens: c is LocalContext, d the
 * snackbar host the screens post their messages to (a fresh host when nobody provides one), e
 * the global settings (SettingsScreens.settingsProvider, given by ProvideSettings) and g the repos
 * view model (SettingsScreens.reposProvider).
 */
public final class q_2 {
    public static final T.V0_2 c = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final T.y d = new T.y((P4.a_2) R.SnackbarHost::new, T.T_2.v);
    public static final T.y e = app.navigation2.SettingsScreens.settingsProvider;
    public static final T.y g = app.navigation2.SettingsScreens.reposProvider;

    private q_2() {
    }
}
