// Stand-in for androidx.tv.material3.SelectableSurfaceBorder: the Border in each of 10 states.
package app.movies.ui;

/**
 * Ten per-state Border values, kept in constructor order.
 */
public final class j0_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;
    public final c_2 f;
    public final c_2 g;
    public final c_2 h;
    public final c_2 i;
    public final c_2 j;

    public j0_2(c_2 b0, c_2 b1, c_2 b2, c_2 b3, c_2 b4, c_2 b5, c_2 b6, c_2 b7, c_2 b8, c_2 b9) {
        a = b0;
        b = b1;
        c = b2;
        d = b3;
        e = b4;
        f = b5;
        g = b6;
        h = b7;
        i = b8;
        j = b9;
    }
}
