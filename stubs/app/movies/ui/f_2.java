// Stand-in for androidx.tv.material3.ButtonDefaults: c = ContentPadding, d(shape, mask) = shape(shape, ...) with one shape for every state.
package app.movies.ui;

public final class f_2 {
    public static final A.k0_2 c = new A.k0_2(16.0F, 10.0F, 16.0F, 10.0F);

    private f_2() {
    }

    public static j d(Object shape, int defaults) {
        Object s = (defaults & 1) != 0 || shape == null ? G.f_2.a : shape;
        return new j(s, s, s, s, s);
    }
}
