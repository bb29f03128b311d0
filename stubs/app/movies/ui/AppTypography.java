// Stand-in for androidx.compose.material3.Typography: the object under every Typography name (it extends them); labelStyle = labelLarge.
package app.movies.ui;

public final class AppTypography extends theme.ThemeTypography {
    public final text.TextStyle labelStyle;

    public AppTypography() {
        labelStyle = style(500);
    }
}
