// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography: LOCAL holds an AppTypography by default (the other Typography local names point here).
package app.movies.ui;

public final class TypographyLocals {
    public static final T.V0_2 LOCAL = new T.V0_2((P4.a_2) AppTypography::new);

    private TypographyLocals() {
    }
}
