// Stand-in for androidx.tv.material3.SelectableSurfaceColors: 14 colours, built from ListItemColors.
package app.movies.ui;

/**
 * Fourteen packed colour longs, one field per slot, kept in the order the constructor receives
 * them.
 */
public final class k0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;

    public k0_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13) {
        a = c0;
        b = c1;
        c = c2;
        d = c3;
        e = c4;
        f = c5;
        g = c6;
        h = c7;
        i = c8;
        j = c9;
        k = c10;
        l = c11;
        m = c12;
        n = c13;
    }
}
