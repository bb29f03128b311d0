/*
 * Reads the selected theme's mode from the settings, keeps one array of scheme, AppColors, X0_2
 * defaults and AppTypography per mode, and hands all four to content through T.d_2.b; the scope
 * from composer.t() then gets a lambda that calls AppTheme again with the same content.
 */
package app.common;

import app.movies.ui.AppColors;
import app.movies.ui.AppThemeLocals;
import app.movies.ui.AppTypography;
import app.movies.ui.F_2;
import app.movies.ui.H_2;
import app.movies.ui.TypographyLocals;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

/** The app's theme: the colour scheme of the chosen theme (dark or light) and the default typography, for TV and Material widgets alike. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(b0.a_2 content, T.q_2 composer, int changed) {
        composer.X(-1829404245);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            app.navigation2.GlobalSettingsViewModel settings = (app.navigation2.GlobalSettingsViewModel) composer.l(app.navigation2.SettingsScreens.settingsProvider);
            boolean light = ((app.theme.MessageRes) settings.themes.get(settings.themeIndex.getIntValue())).mode == app.theme.ThemeMode.Light;
            composer.V(1148223717);
            boolean changedMode = composer.h(light);
            Object remembered = composer.K();
            // New objects are built only when changedMode is true or remembered equals T.m_2.a;
            // otherwise the held array is reused unchanged.
            if (changedMode || remembered == T.m_2.a) {
                F_2 scheme = light ? F_2.light() : F_2.dark();
                remembered = new Object[]{scheme, new AppColors(scheme), X0_2.defaults(), new AppTypography()};
                composer.f0(remembered);
            }
            Object[] theme = (Object[]) remembered;
            composer.r(false);
            // Slots 0 to 3 pair with the four providers in order. (changed << 3) & 112 keeps bits
            // 4 to 6 of the shifted value: changed 6 gives 48.
            T.d_2.b(new T.n0_2[]{H_2.a.a(theme[0]), AppThemeLocals.LocalAppColors.a(theme[1]), Y0_2.a.a(theme[2]),
                    TypographyLocals.LOCAL.a(theme[3])}, content, composer, (changed << 3) & 112);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (P4.e_2.Lambda) (c, f) -> {
                AppTheme(content, (T.q_2) c, T.d_2.Z(changed | 1));
                return C4.A_2.a;
            };
        }
    }
}
