// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalAppColors = LocalColorScheme (an AppColors, dark by default), fromToken(scheme, token ordinal) = ColorScheme.fromToken(ColorSchemeKeyTokens).
package app.movies.ui;

public final class AppThemeLocals {
    public static final runtime.ProvidableCompositionLocal LocalAppColors =
            new T.V0_2((P4.a_2) () -> new AppColors(F_2.dark()));

    private AppThemeLocals() {
    }

    // The Switch tokens the app reads: 10 OnPrimary, 11 OnPrimaryContainer, 14 OnSurface, 18 Outline, 20 Primary,
    // 25 Surface, 27 SurfaceContainerHighest (here surfaceVariant).
    public static long fromToken(AppColors scheme, int token) {
        switch (token) {
            case 10:
                return scheme.d();
            case 11:
                return scheme.e();
            case 18:
                return scheme.a();
            case 20:
                return scheme.j();
            case 25:
                return scheme.n();
            case 27:
                return scheme.o();
            default:
                return scheme.h();
        }
    }
}
