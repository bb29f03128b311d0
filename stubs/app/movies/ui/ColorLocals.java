// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under another name: LOCAL is AppThemeLocals.LocalAppColors.
package app.movies.ui;

public final class ColorLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL = AppThemeLocals.LocalAppColors;

    private ColorLocals() {
    }
}
