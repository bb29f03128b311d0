// Stand-in for androidx.tv.material3.SelectableSurfaceShape: the shape in each of 10 states.
package app.movies.ui;

/**
 * Ten per-state shapes, one field per slot from a to j, in constructor order.
 */
public final class n0_2 {
    public final app.graphics.Q_2 a;
    public final app.graphics.Q_2 b;
    public final app.graphics.Q_2 c;
    public final app.graphics.Q_2 d;
    public final app.graphics.Q_2 e;
    public final app.graphics.Q_2 f;
    public final app.graphics.Q_2 g;
    public final app.graphics.Q_2 h;
    public final app.graphics.Q_2 i;
    public final app.graphics.Q_2 j;

    public n0_2(app.graphics.Q_2 s0, app.graphics.Q_2 s1, app.graphics.Q_2 s2, app.graphics.Q_2 s3, app.graphics.Q_2 s4,
            app.graphics.Q_2 s5, app.graphics.Q_2 s6, app.graphics.Q_2 s7, app.graphics.Q_2 s8, app.graphics.Q_2 s9) {
        a = s0;
        b = s1;
        c = s2;
        d = s3;
        e = s4;
        f = s5;
        g = s6;
        h = s7;
        i = s8;
        j = s9;
    }
}
