package O0;

import app.data.Movie;

/**
 * R8 merged holder of compose helpers (rememberSaveable, IntOffset, Constraints, constrainWidth/
 * Height, Button) and the cards' poster image.
 */
public final class m_2 {
    private m_2() {
    }

    // rememberSaveable(inputs, saver, key, init): the value init gives, kept in the composition until an input changes.
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.g(input);
        }
        Object value = c.K();
        if (inputsChanged || value == T.m_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.f0(value);
        }
        return value;
    }

    // IntOffset(x, y).
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight).
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints$default with only maxWidth and maxHeight kept: mask bit 2 defaults maxWidth, bit 8 maxHeight.
    public static long g(int maxWidth, int maxHeight, int mask) {
        return Z0.a_2.make(0, (mask & 2) != 0 ? Z0.a_2.INFINITY : maxWidth, 0,
                (mask & 8) != 0 ? Z0.a_2.INFINITY : maxHeight);
    }

    // ConstraintsKt.constrainWidth / constrainHeight.
    public static int A(int width, long constraints) {
        return Math.max(Z0.a_2.j(constraints), Math.min(width, Z0.a_2.h(constraints)));
    }

    public static int z(int height, long constraints) {
        return Math.max(Z0.a_2.i(constraints), Math.min(height, Z0.a_2.g(constraints)));
    }

    // Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a clickable node running content.
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int changed1, int defaults) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        app.movies.ui.C0_2.node(c, m,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
    }

    /** The movie's poster, loaded through the image loader as UiHelpers.PosterImage loads the backdrop. */
    public static void poster(T.q_2 c, Object modifier, Movie movie) {
        w3.g requestBuilder = new w3.g((android.content.Context) c.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = movie.posterUri;
        requestBuilder.b();
        m3.q_2.c(requestBuilder.a(), modifier != null ? modifier : f0.n_2.b, C0.j.a, c, 0);
    }
}
