// Stand-in for androidx.compose.material3.ColorScheme under a theme name (type read from LocalThemeColors.local); AppColors implements it, textColor() = onSurface.
package theme;

public interface ThemeColors {
    long textColor();
}
