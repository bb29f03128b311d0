// Stand-in for androidx.tv.material3.ColorSchemeKt under a descriptive name: LOCAL = LocalColorScheme (H_2.a), select = surfaceColorAtElevation (H_2.d).
package app.movies.ui;

public final class ColorSchemes {
    public static final T.V0_2 LOCAL = H_2.a;

    private ColorSchemes() {
    }

    public static long select(Palette scheme, float elevation) {
        return H_2.d((F_2) scheme, elevation);
    }
}
