package cards;

import app.data.Movie;

/**
 * Card composables under another name: MovieCard is O0.q_2.i (a card's title, number and
 * favourite mark), Text the app's plain text.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void MovieCard(Object modifier, Movie movie, String title, int number, boolean favorite,
            Object contentType, boolean selected, Object viewModel, Object composer, int changed, int defaults) {
        O0.q_2.i(modifier, movie, title, number, favorite, contentType, selected, viewModel, composer, changed,
                defaults);
    }

    public static void Text(Object modifier, String text, Object composer, int changed, int defaults) {
        app.movies.ui.W0_2.text(text, modifier, composer);
    }
}
