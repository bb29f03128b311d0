// Stand-in for androidx.tv.material3.Typography: the 15 text styles (fields a..o, displayLarge..labelSmall); sizes are not kept, there being no layout.
package app.movies.ui;

public class X0_2 {
    public final N0.L_2 a; // displayLarge
    public final N0.L_2 b; // displayMedium
    public final N0.L_2 c; // displaySmall
    public final N0.L_2 d; // headlineLarge
    public final N0.L_2 e; // headlineMedium
    public final N0.L_2 f; // headlineSmall
    public final N0.L_2 g; // titleLarge
    public final N0.L_2 h; // titleMedium
    public final N0.L_2 i; // titleSmall
    public final N0.L_2 j; // bodyLarge
    public final N0.L_2 k; // bodyMedium
    public final N0.L_2 l; // bodySmall
    public final N0.L_2 m; // labelLarge
    public final N0.L_2 n; // labelMedium
    public final N0.L_2 o; // labelSmall

    public X0_2(N0.L_2 a0, N0.L_2 b0, N0.L_2 c0, N0.L_2 d0, N0.L_2 e0, N0.L_2 f0, N0.L_2 g0, N0.L_2 h0, N0.L_2 i0,
            N0.L_2 j0, N0.L_2 k0, N0.L_2 l0, N0.L_2 m0, N0.L_2 n0, N0.L_2 o0) {
        a = a0;
        b = b0;
        c = c0;
        d = d0;
        e = e0;
        f = f0;
        g = g0;
        h = h0;
        i = i0;
        j = j0;
        k = k0;
        l = l0;
        m = m0;
        n = n0;
        o = o0;
    }

    // Typography() with the default styles
    public static X0_2 defaults() {
        return new X0_2(style(400), style(400), style(400), style(400), style(400), style(400), style(400), style(500),
                style(500), style(400), style(400), style(400), style(500), style(500), style(500));
    }

    private static N0.L_2 style(int weight) {
        return new N0.L_2(N0.L_2.UNSPECIFIED_COLOR, 0L, new S0.k_2(weight));
    }
}
