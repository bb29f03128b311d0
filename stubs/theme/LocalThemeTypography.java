// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a theme name: local is TypographyLocals.LOCAL.
package theme;

public final class LocalThemeTypography {
    public static final T.V0_2 local = app.movies.ui.TypographyLocals.LOCAL;

    private LocalThemeTypography() {
    }
}
