// Stand-in for androidx.tv.material3.ColorSchemeKt under another descriptive name: localScale = LocalColorScheme (H_2.a), scaled = surfaceColorAtElevation (H_2.d).
package app.movies.ui;

public final class ScaleLocals {
    public static final T.V0_2 localScale = H_2.a;

    private ScaleLocals() {
    }

    public static long scaled(Scale scheme, float elevation) {
        return H_2.d((F_2) scheme, elevation);
    }
}
