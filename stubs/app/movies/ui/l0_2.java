// Stand-in for androidx.tv.material3.SelectableSurfaceGlow: the Glow in each of 6 states.
package app.movies.ui;

public final class l0_2 {
    public final O_2 a;
    public final O_2 b;
    public final O_2 c;
    public final O_2 d;
    public final O_2 e;
    public final O_2 f;

    public l0_2(O_2 g0, O_2 g1, O_2 g2, O_2 g3, O_2 g4, O_2 g5) {
        a = g0;
        b = g1;
        c = g2;
        d = g3;
        e = g4;
        f = g5;
    }
}
