// Stand-in for androidx.compose.material3.Typography seen through LocalThemeTypography: bodyStyle (bodyLarge).
package theme;

public class ThemeTypography extends app.movies.ui.ThemeValues {
    public final text.TextStyle bodyStyle;

    public ThemeTypography() {
        bodyStyle = style(400);
    }
}
