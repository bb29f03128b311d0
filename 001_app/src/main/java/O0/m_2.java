package O0;

import java.util.List;

import app.data.Movie;
import app.movies.ui.W0_2;

/**
 * R8 merged holder of compose helpers (rememberSaveable, IntOffset, Constraints, constrainWidth/
 * Height, Button) and the app's movie card composables (k = a titled row of movies, l = a row's
 * poster item, m = a card's poster, n = the favourite mark with the movie's name).
 */
public final class m_2 {
    private m_2() {
    }

    // rememberSaveable(inputs, saver, key, init): the value init gives, kept in the composition.
    public static Object W(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        Object value = c.K();
        if (value == T.m_2.a) {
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

    /**
     * A titled row of movies: a click on one runs onMovieClick with the repo (null for the default
     * one) and the movie; a focused one reports its index to onFocused (the row's last index).
     */
    public static void k(Object modifier, Object listState, Object repo, List movies, Object style, float spacing,
            float width, String title, Object textStyle, boolean isLoading, boolean hasError, boolean showDivider,
            boolean selected, int lastIndex, Object onFocused, Object onMovieClick, Object composer, int changed,
            int changed1, int defaults) {
        T.q_2 c = (T.q_2) composer;
        app.movies.ui.C0_2.node(c, modifier, () -> {
            if (title != null) {
                W0_2.text(title, null, c);
            }
            B.j.compose(c, f0.n_2.b, listState, (kotlin.jvm.functions.Function1) scope -> {
                ((B.j) scope).items(movies.size(), null, null,
                        (kotlin.jvm.functions.Function4) (itemScope, index, composer2, changed2) -> {
                            Movie movie = (Movie) movies.get((Integer) index);
                            P4.c_2 onFocus = null;
                            if (onFocused != null) {
                                onFocus = state -> {
                                    if (((k0.u_2) state).a()) {
                                        ((kotlin.jvm.functions.Function1) onFocused).invoke(index);
                                    }
                                    return C4.A_2.a;
                                };
                            }
                            l(null, (Integer) index, movie, 0, (P4.c_2) m -> ((kotlin.jvm.functions.Function2) onMovieClick)
                                    .invoke(repo, movie), false, false, false, null, onFocus, false, c, 0, 0, 0);
                            return C4.A_2.a;
                        });
                return C4.A_2.a;
            });
        });
    }

    /** One poster item of a row: clickable (onAction with the movie), showing the movie's name. */
    public static void l(Object modifier, int index, Movie movie, int width, Object onAction, boolean selected,
            boolean focused, boolean flag, Object rowState, Object onFocusChange, boolean hasFocus, Object composer,
            int changed, int changed1, int defaults) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = modifier != null ? (f0.q_2) modifier : f0.n_2.b;
        if (onFocusChange != null) {
            m = androidx.compose.ui.focus.a_2.d(m, onFocusChange);
        }
        m = ui.ModifierElement.on(m, "clickable",
                (P4.a_2) () -> ((kotlin.jvm.functions.Function1) onAction).invoke(movie));
        app.movies.ui.C0_2.node(c, m, () -> m(null, movie, selected, index, focused, hasFocus, c, 0));
    }

    /** A card's poster: the movie's poster image and the name. */
    public static void m(Object modifier, Movie movie, boolean selected, int index, boolean focused, boolean hasFocus,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        poster(c, modifier, movie);
        W0_2.text(movie.name, null, c);
    }

    /** The movie's poster, loaded through the image loader as UiHelpers.PosterImage loads the backdrop. */
    public static void poster(T.q_2 c, Object modifier, Movie movie) {
        w3.g requestBuilder = new w3.g((android.content.Context) c.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        requestBuilder.c = movie.posterUri;
        requestBuilder.b();
        m3.q_2.c(requestBuilder.a(), modifier != null ? modifier : f0.n_2.b, C0.j.a, c, 0);
    }

    /** The favourite mark (a filled or an empty heart) beside the movie's name. */
    public static void n(boolean favorite, boolean isFavourite, String name, Object modifier, Object composer,
            int changed) {
        T.q_2 c = (T.q_2) composer;
        app.movies.ui.C0_2.node(c, modifier, () -> {
            app.movies.ui.C0_2.node(c, ui.ModifierElement.on(f0.n_2.b, "icon",
                    isFavourite ? "Favorite" : "FavoriteBorder"), null);
            W0_2.text(name, null, c);
        });
    }
}
