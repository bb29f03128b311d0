package app.media.components;

import java.util.List;

import app.data.Movie;
import app.media.ui.MovieCardOptions;
import app.media.ui.MovieDetailsFunction;
import app.media.ui.MovieListFunction;
import app.media.ui.MovieRowBuilder;
import app.media.ui.MovieSectionFunction;
import app.media.ui.NamedMovieFunction;
import app.movies.ui.W0_2;

/**
 * The movie rows and cards: MoviesRow (an optional title over a LazyRow of cards), MovieCard (a
 * clickable card reporting focus), MovieSection (a card's poster, name and details) and MovieName.
 */
public final class MovieComposables {
    private MovieComposables() {
    }

    public static void MoviesRow(List movies, f0.q_2 modifier, MovieCardOptions cardOptions, float itemWidth,
            float itemSpacing, String title, N0.L_2 titleStyle, boolean showTitle, boolean showDetails,
            P4.e_2 itemContent, P4.c_2 onMovieSelected, boolean isFocusable, B.E_2 listState, boolean enabled,
            int focusedIndex, P4.c_2 onFocusedIndexChange, Object composerArg, int changed, int changedHigh) {
        T.q_2 composer = ((T.q_2) composerArg).X(1721603455);
        Object canFocus = composer.K();
        if (canFocus == T.m_2.a) {
            canFocus = T.d_2.N(Boolean.TRUE, T.T_2.v);
            composer.f0(canFocus);
        }
        T.Z_2 canFocusState = (T.Z_2) canFocus;
        app.movies.ui.C0_2.node(composer, modifier, () -> {
            if (title != null) {
                W0_2.text(title, null, composer);
            }
            B.j.compose(composer, f0.n_2.b, listState, new MovieRowBuilder(movies, onMovieSelected, showTitle,
                    focusedIndex, itemContent, showDetails, isFocusable, cardOptions, onFocusedIndexChange, enabled,
                    canFocusState));
        });
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieListFunction(movies, modifier, cardOptions, itemWidth, itemSpacing, title, titleStyle,
                    showTitle, showDetails, itemContent, onMovieSelected, isFocusable, listState, enabled,
                    focusedIndex, onFocusedIndexChange, changed, changedHigh);
        }
    }

    /** A clickable card: a click selects the movie, focus reports its index; it shows MovieSection. */
    public static void MovieCard(f0.q_2 modifier, int index, Movie movie, int focusedIndex, P4.c_2 onMovieSelected,
            boolean showTitle, boolean showDetails, boolean isFocusable, MovieCardOptions cardOptions,
            P4.c_2 onFocused, boolean canFocus, Object composerArg, int changed, int changedHigh, int defaults) {
        T.q_2 composer = ((T.q_2) composerArg).X(-1456893340);
        f0.q_2 m = modifier != null ? modifier : f0.n_2.b;
        if (onFocused != null) {
            m = androidx.compose.ui.focus.a_2.d(m, (P4.c_2) state -> {
                if (((k0.u_2) state).a()) {
                    onFocused.invoke(index);
                }
                return C4.A_2.a;
            });
        }
        if (isFocusable && canFocus) {
            m = androidx.compose.ui.focus.a_2.c(m);
        }
        m = ui.ModifierElement.on(m, "clickable", (P4.a_2) () -> onMovieSelected.invoke(movie));
        app.movies.ui.C0_2.node(composer, m,
                () -> MovieSection(null, movie, index == focusedIndex, index, showTitle, showDetails, composer, 0));
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieDetailsFunction(modifier, index, movie, focusedIndex, onMovieSelected, showTitle,
                    showDetails, isFocusable, cardOptions, onFocused, canFocus, changed, changedHigh, defaults);
        }
    }

    /** A card's body: the poster image, then the name and the release date when asked for. */
    public static void MovieSection(f0.q_2 modifier, Movie movie, boolean isFocused, int index, boolean showTitle,
            boolean showDetails, Object composerArg, int changed) {
        T.q_2 composer = ((T.q_2) composerArg).X(2043617751);
        app.movies.ui.C0_2.node(composer, modifier, () -> {
            app.movies.ui.C0_2.node(composer, ui.ModifierElement.on(f0.n_2.b, "image",
                    movie.posterUri != null ? movie.posterUri : movie.name), null);
            if (showTitle) {
                MovieName(false, isFocused, movie.name, null, composer, 0);
            }
            if (showDetails && movie.releaseDate != null) {
                W0_2.text(movie.releaseDate, null, composer);
            }
        });
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieSectionFunction(modifier, movie, isFocused, index, showTitle, showDetails, changed);
        }
    }

    public static void MovieName(boolean isSelected, boolean isFocused, String name, f0.q_2 modifier,
            Object composerArg, int changed) {
        T.q_2 composer = ((T.q_2) composerArg).X(-602134862);
        W0_2.text(name, modifier, composer);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedMovieFunction(isSelected, isFocused, name, modifier, changed);
        }
    }
}
