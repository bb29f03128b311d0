// Stand-in for androidx.compose.material3.ColorScheme under a descriptive name: the tv scheme (F_2) with the material3 readers the app names, and the Switch colours cached on it (cachedButtonColors, as ColorScheme.defaultSwitchColorsCached).
package app.movies.ui;

public class AppColors extends F_2 implements theme.ThemeColors {
    public ButtonColors cachedButtonColors;

    public AppColors(F_2 from) {
        super(from);
    }

    public long primary() {
        return j();
    }

    public long secondary() {
        return l();
    }

    // the colour the Switch defaults composite over (ColorScheme.surface)
    public long accent() {
        return n();
    }

    // the content colour on surfaces (onSurface)
    public long surface() {
        return h();
    }

    @Override
    public long textColor() {
        return h();
    }
}
