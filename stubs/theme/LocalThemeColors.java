// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a theme name: local is AppThemeLocals.LocalAppColors.
package theme;

public final class LocalThemeColors {
    public static final runtime.ProvidableCompositionLocal local = app.movies.ui.AppThemeLocals.LocalAppColors;

    private LocalThemeColors() {
    }
}
