/*
 * Renders a movie's name through MovieComposables.MovieName. It passes the fixed favorite flag,
 * the Boolean currently held in favoriteState and movie.name. When changed's low two bits equal 2
 * and composer.A() returns true, it calls composer.P() instead.
 */
package app.media.ui;

import app.data.Movie;

public final class FavoriteToggleContent implements P4.e_2 {
    public final boolean favorite;
    public final Movie movie;
    public final T.Z_2 favoriteState;

    public FavoriteToggleContent(boolean favorite, Movie movie, T.Z_2 favoriteState) {
        this.favorite = favorite;
        this.movie = movie;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            // favoriteState is read on each pass that draws, and a null value throws
            // NullPointerException when unboxed.
            boolean booleanValue = ((Boolean) this.favoriteState.getValue()).booleanValue();
            String name = this.movie.name;
            app.media.components.MovieComposables.MovieName(this.favorite, booleanValue, name, null, composer, 0);
        } else {
            composer.P();
        }
        return C4.A_2.a;
    }
}
