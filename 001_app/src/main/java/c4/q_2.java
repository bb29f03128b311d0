package c4;

/**
 * The app's CompositionLocals read by the settings and dialog screens: c is the Context localized to
 * the chosen language (SettingsScreens.configProvider, given by ProvideSettings), d the
 * snackbar host the screens post their messages to (a fresh host when nobody provides one), e
 * the global settings (SettingsScreens.settingsProvider, given by ProvideSettings) and g the repos
 * view model (SettingsScreens.reposProvider).
 */
public final class q_2 {
    public static final T.y c = app.navigation2.SettingsScreens.configProvider;
    public static final T.y d = new T.y((P4.a_2) R.SnackbarHost::new, T.T_2.v);
    public static final T.y e = app.navigation2.SettingsScreens.settingsProvider;
    public static final T.y g = app.navigation2.SettingsScreens.reposProvider;

    private q_2() {
    }
}
