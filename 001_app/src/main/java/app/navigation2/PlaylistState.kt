package app.navigation2

/** The name LoadPlaylistEffect gives the global settings view model (its theme index picks the row to focus). */
typealias PlaylistState = GlobalSettingsViewModel
