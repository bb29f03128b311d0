// Stand-in for androidx.tv.material3.ColorSchemeKt: a = LocalColorScheme (defaults to the dark scheme, so no provider is needed); d(scheme, elevation) = surfaceColorAtElevation.
package app.movies.ui;

public final class H_2 {
    public static final T.V0_2 a = new T.V0_2((P4.a_2) F_2::dark);

    private H_2() {
    }

    // surfaceColorAtElevation: no tonal blending in the stand-in, the surface colour itself
    public static long d(F_2 scheme, float elevation) {
        return scheme.n();
    }
}
