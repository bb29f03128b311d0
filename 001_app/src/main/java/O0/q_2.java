package O0;

import app.data.Movie;
import app.movies.ui.W0_2;

/**
 * R8 merged holder: IntSize packing and the app's text and movie card overlay composables.
 */
public final class q_2 {
    private q_2() {
    }

    /** NavDestination.hierarchy: the destination, then its parent graphs; the stand-in graph has none. */
    public static kotlin.sequences.Sequence<navigation.NavDestination> D(navigation.NavDestination destination) {
        return kotlin.sequences.SequencesKt.sequenceOf(destination);
    }

    // IntSize(width, height).
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The app's text: the text alone (size, weight, colour and alignment are not drawn here). */
    public static void h(String text, float fontSize, boolean bold, Object modifier, long color, int style,
            long letterSpacing, Object textAlign, Object contentType, Object composer, int changed) {
        W0_2.text(text, modifier, composer);
    }

    /** A movie card's overlay: its title, its rating when there is one, and the favourite mark. */
    public static void i(Object modifier, Movie movie, String title, int rating, boolean favorite, Object contentType,
            boolean selected, Object viewModel, Object composer, int changed, int defaults) {
        T.q_2 c = ((T.q_2) composer).X(-1611806470);
        app.movies.ui.C0_2.node(c, modifier, () -> {
            W0_2.text(title != null ? title : movie.name, null, c);
            if (rating > 0) {
                W0_2.text(String.valueOf(rating), null, c);
            }
            if (favorite) {
                app.movies.ui.C0_2.node(c, ui.ModifierElement.on(f0.n_2.b, "icon", "Favorite"), null);
            }
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.media.ui.MovieCardOverlayContent((f0.q_2) modifier, movie, title, rating, favorite,
                    (app.data.ContentType) contentType, selected, (app.media.ui.MovieViewModel) viewModel, changed,
                    defaults);
        }
    }
}
