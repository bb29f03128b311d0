// Stand-in for androidx.compose.material3.Typography seen through LocalTheme: color (bodyMedium, passed as a Text style) and textStyle (bodySmall).
package app.movies.ui;

public class ThemeValues extends TextConfig {
    public final text.TextStyle color;
    public final app.compose.ui.text.TextStyle textStyle;

    public ThemeValues() {
        color = style(400);
        textStyle = new app.compose.ui.text.TextStyle(N0.L_2.UNSPECIFIED_COLOR, 0L, new S0.k_2(400));
    }
}
