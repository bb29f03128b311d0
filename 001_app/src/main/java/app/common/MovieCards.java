package app.common;

import app.data.Movie;

/**
 * The movie card images of the home screen.
 */
public final class MovieCards {
    private MovieCards() {
    }

    /** The image of an immersive list card: the movie's backdrop (or poster), described by its name. */
    public static void ImmersiveCardImage(Object modifier, Movie movie, Object contentScale, int index,
            boolean fill, Object placeholder, boolean selected, Object onLoaded, Object composer, int changed,
            int defaults) {
        String image = movie.bgUri != null ? movie.bgUri : movie.posterUri;
        app.movies.ui.C0_2.node((T.q_2) composer,
                ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "image", image != null ? image : movie.name),
                null);
    }
}
