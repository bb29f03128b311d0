package settings;

/** The pages of the settings screen; each page's route is its name. */
public enum SettingsRoute {
    SettingsRemote,
    About,
    Theme,
    Language,
    GeneralSettings,
    ReposManage
}
