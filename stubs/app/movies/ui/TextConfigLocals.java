// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name TextConfigLocals: current is TypographyLocals.LOCAL.
package app.movies.ui;

public final class TextConfigLocals {
    public static final T.V0_2 current = TypographyLocals.LOCAL;

    private TextConfigLocals() {
    }
}
