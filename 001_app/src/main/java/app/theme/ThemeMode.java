package app.theme;

/**
 * The app themes offered in the settings (GlobalSettingsViewModel.themes); Dark is the default.
 */
public enum ThemeMode {
    Dark,
    Light
}
