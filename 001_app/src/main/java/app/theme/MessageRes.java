package app.theme;

/**
 * A theme the settings offer (GlobalSettingsViewModel.themes): its mode, the string resource of
 * its name and the drawable resource of its icon.
 */
public final class MessageRes {
    public final ThemeMode mode;
    public final int nameRes;
    public final int iconRes;

    public MessageRes(ThemeMode mode, int nameRes, int iconRes) {
        this.mode = mode;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
    }
}
