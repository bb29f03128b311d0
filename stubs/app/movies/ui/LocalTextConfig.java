// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name LocalTextConfig: current is TypographyLocals.LOCAL.
package app.movies.ui;

public final class LocalTextConfig {
    public static final T.V0_2 current = TypographyLocals.LOCAL;

    private LocalTextConfig() {
    }
}
