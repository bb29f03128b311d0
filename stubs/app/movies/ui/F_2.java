// Stand-in for androidx.tv.material3.ColorScheme: 29 colours, each a MutableState of a boxed Color (fields a..C in the real order primary..scrim); a()..o() read the ones the app names.
package app.movies.ui;

@SuppressWarnings("rawtypes")
public class F_2 implements Palette, Scale {
    public final T.Z_2 a; // primary
    public final T.Z_2 b; // onPrimary
    public final T.Z_2 c; // primaryContainer
    public final T.Z_2 d; // onPrimaryContainer
    public final T.Z_2 e; // inversePrimary
    public final T.Z_2 f; // secondary
    public final T.Z_2 g; // onSecondary
    public final T.Z_2 h; // secondaryContainer
    public final T.Z_2 i; // onSecondaryContainer
    public final T.Z_2 j; // tertiary
    public final T.Z_2 k; // onTertiary
    public final T.Z_2 l; // tertiaryContainer
    public final T.Z_2 m; // onTertiaryContainer
    public final T.Z_2 n; // background
    public final T.Z_2 o; // onBackground
    public final T.Z_2 p; // surface
    public final T.Z_2 q; // onSurface
    public final T.Z_2 r; // surfaceVariant
    public final T.Z_2 s; // onSurfaceVariant
    public final T.Z_2 t; // surfaceTint
    public final T.Z_2 u; // inverseSurface
    public final T.Z_2 v; // inverseOnSurface
    public final T.Z_2 w; // error
    public final T.Z_2 x; // onError
    public final T.Z_2 y; // errorContainer
    public final T.Z_2 z; // onErrorContainer
    public final T.Z_2 A; // border
    public final T.Z_2 B; // borderVariant
    public final T.Z_2 C; // scrim

    public F_2(long a0, long b0, long c0, long d0, long e0, long f0, long g0, long h0, long i0, long j0, long k0,
            long l0, long m0, long n0, long o0, long p0, long q0, long r0, long s0, long t0, long u0, long v0, long w0,
            long x0, long y0, long z0, long A0, long B0, long C0) {
        a = T.d_2.N(new m0.u_2(a0), T.T_2.v);
        b = T.d_2.N(new m0.u_2(b0), T.T_2.v);
        c = T.d_2.N(new m0.u_2(c0), T.T_2.v);
        d = T.d_2.N(new m0.u_2(d0), T.T_2.v);
        e = T.d_2.N(new m0.u_2(e0), T.T_2.v);
        f = T.d_2.N(new m0.u_2(f0), T.T_2.v);
        g = T.d_2.N(new m0.u_2(g0), T.T_2.v);
        h = T.d_2.N(new m0.u_2(h0), T.T_2.v);
        i = T.d_2.N(new m0.u_2(i0), T.T_2.v);
        j = T.d_2.N(new m0.u_2(j0), T.T_2.v);
        k = T.d_2.N(new m0.u_2(k0), T.T_2.v);
        l = T.d_2.N(new m0.u_2(l0), T.T_2.v);
        m = T.d_2.N(new m0.u_2(m0), T.T_2.v);
        n = T.d_2.N(new m0.u_2(n0), T.T_2.v);
        o = T.d_2.N(new m0.u_2(o0), T.T_2.v);
        p = T.d_2.N(new m0.u_2(p0), T.T_2.v);
        q = T.d_2.N(new m0.u_2(q0), T.T_2.v);
        r = T.d_2.N(new m0.u_2(r0), T.T_2.v);
        s = T.d_2.N(new m0.u_2(s0), T.T_2.v);
        t = T.d_2.N(new m0.u_2(t0), T.T_2.v);
        u = T.d_2.N(new m0.u_2(u0), T.T_2.v);
        v = T.d_2.N(new m0.u_2(v0), T.T_2.v);
        w = T.d_2.N(new m0.u_2(w0), T.T_2.v);
        x = T.d_2.N(new m0.u_2(x0), T.T_2.v);
        y = T.d_2.N(new m0.u_2(y0), T.T_2.v);
        z = T.d_2.N(new m0.u_2(z0), T.T_2.v);
        A = T.d_2.N(new m0.u_2(A0), T.T_2.v);
        B = T.d_2.N(new m0.u_2(B0), T.T_2.v);
        C = T.d_2.N(new m0.u_2(C0), T.T_2.v);
    }

    // a copy whose states start at the other's current colours
    protected F_2(F_2 from) {
        a = T.d_2.N(new m0.u_2(get(from.a)), T.T_2.v);
        b = T.d_2.N(new m0.u_2(get(from.b)), T.T_2.v);
        c = T.d_2.N(new m0.u_2(get(from.c)), T.T_2.v);
        d = T.d_2.N(new m0.u_2(get(from.d)), T.T_2.v);
        e = T.d_2.N(new m0.u_2(get(from.e)), T.T_2.v);
        f = T.d_2.N(new m0.u_2(get(from.f)), T.T_2.v);
        g = T.d_2.N(new m0.u_2(get(from.g)), T.T_2.v);
        h = T.d_2.N(new m0.u_2(get(from.h)), T.T_2.v);
        i = T.d_2.N(new m0.u_2(get(from.i)), T.T_2.v);
        j = T.d_2.N(new m0.u_2(get(from.j)), T.T_2.v);
        k = T.d_2.N(new m0.u_2(get(from.k)), T.T_2.v);
        l = T.d_2.N(new m0.u_2(get(from.l)), T.T_2.v);
        m = T.d_2.N(new m0.u_2(get(from.m)), T.T_2.v);
        n = T.d_2.N(new m0.u_2(get(from.n)), T.T_2.v);
        o = T.d_2.N(new m0.u_2(get(from.o)), T.T_2.v);
        p = T.d_2.N(new m0.u_2(get(from.p)), T.T_2.v);
        q = T.d_2.N(new m0.u_2(get(from.q)), T.T_2.v);
        r = T.d_2.N(new m0.u_2(get(from.r)), T.T_2.v);
        s = T.d_2.N(new m0.u_2(get(from.s)), T.T_2.v);
        t = T.d_2.N(new m0.u_2(get(from.t)), T.T_2.v);
        u = T.d_2.N(new m0.u_2(get(from.u)), T.T_2.v);
        v = T.d_2.N(new m0.u_2(get(from.v)), T.T_2.v);
        w = T.d_2.N(new m0.u_2(get(from.w)), T.T_2.v);
        x = T.d_2.N(new m0.u_2(get(from.x)), T.T_2.v);
        y = T.d_2.N(new m0.u_2(get(from.y)), T.T_2.v);
        z = T.d_2.N(new m0.u_2(get(from.z)), T.T_2.v);
        A = T.d_2.N(new m0.u_2(get(from.A)), T.T_2.v);
        B = T.d_2.N(new m0.u_2(get(from.B)), T.T_2.v);
        C = T.d_2.N(new m0.u_2(get(from.C)), T.T_2.v);
    }

    // darkColorScheme(), the theme's default
    public static F_2 dark() {
        return new F_2(c(0xFFCFBCFFL), c(0xFF381E72L), c(0xFF4F378BL), c(0xFFEADDFFL), c(0xFF6750A4L), c(0xFFCCC2DCL),
                c(0xFF332D41L), c(0xFF4A4458L), c(0xFFE8DEF8L), c(0xFFEFB8C8L), c(0xFF492532L), c(0xFF633B48L),
                c(0xFFFFD8E4L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF1C1B1FL), c(0xFFE6E1E5L), c(0xFF49454FL),
                c(0xFFCAC4D0L), c(0xFFCFBCFFL), c(0xFFE6E1E5L), c(0xFF313033L), c(0xFFF2B8B5L), c(0xFF601410L),
                c(0xFF8C1D18L), c(0xFFF9DEDCL), c(0xFF938F99L), c(0xFF49454FL), c(0xFF000000L));
    }

    // lightColorScheme(), the Light theme's
    public static F_2 light() {
        return new F_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
                c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L),
                c(0xFF31111DL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL),
                c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L));
    }

    private static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static long get(T.Z_2 state) {
        return ((m0.u_2) state.getValue()).a;
    }

    /**
     * Only fifteen of the 29 colours have a reader here, whereas the real ColorScheme gives every
     * colour a public getter; the others can be read only through their public state fields.
     */
    public long a() {
        return get(A); // border
    }

    public long b() {
        return get(v); // inverseOnSurface
    }

    public long c() {
        return get(u); // inverseSurface
    }

    public long d() {
        return get(b); // onPrimary
    }

    public long e() {
        return get(d); // onPrimaryContainer
    }

    public long f() {
        return get(g); // onSecondary
    }

    public long g() {
        return get(i); // onSecondaryContainer
    }

    public long h() {
        return get(q); // onSurface
    }

    public long i() {
        return get(s); // onSurfaceVariant
    }

    public long j() {
        return get(a); // primary
    }

    public long k() {
        return get(c); // primaryContainer
    }

    public long l() {
        return get(f); // secondary
    }

    public long m() {
        return get(h); // secondaryContainer
    }

    public long n() {
        return get(p); // surface
    }

    public long o() {
        return get(r); // surfaceVariant
    }
}
