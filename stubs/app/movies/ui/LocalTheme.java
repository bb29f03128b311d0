// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name LocalTheme: DEFAULT is TypographyLocals.LOCAL.
package app.movies.ui;

public final class LocalTheme {
    public static final T.V0_2 DEFAULT = TypographyLocals.LOCAL;

    private LocalTheme() {
    }
}
