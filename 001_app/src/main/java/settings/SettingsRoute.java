package settings;

/** The pages of the settings screen; each page's route is its name, its menu label the string resource title. */
public enum SettingsRoute {
    SettingsRemote(app.R.string.settings_remote),
    About(app.R.string.settings_about),
    Theme(app.R.string.settings_theme),
    Language(app.R.string.settings_language),
    GeneralSettings(app.R.string.settings_general),
    ReposManage(app.R.string.settings_repos);

    public final int title;

    SettingsRoute(int title) {
        this.title = title;
    }
}
