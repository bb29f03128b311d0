// Stand-in for androidx.compose.material3.Typography seen through LocalTextConfig: two of its styles under the names the app reads (style = bodyLarge, contentColor = bodyMedium); the root of the Typography names (ThemeValues, theme.ThemeTypography, AppTypography extend it, so one object serves them all).
package app.movies.ui;

public class TextConfig {
    public final text.TextStyle style;
    public final text.TextStyle contentColor;

    public TextConfig() {
        style = style(400);
        contentColor = style(400);
    }

    protected static text.TextStyle style(int weight) {
        return new text.TextStyle(N0.L_2.UNSPECIFIED_COLOR, 0L, new S0.k_2(weight));
    }
}
