// Stand-in for androidx.tv.material3.TypographyKt: a = LocalTypography, defaulting to Typography() so no provider is needed.
package app.movies.ui;

public final class Y0_2 {
    public static final T.V0_2 a = new T.V0_2((P4.a_2) X0_2::defaults);

    private Y0_2() {
    }
}
