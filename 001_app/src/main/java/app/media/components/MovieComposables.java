package app.media.components;

import java.util.List;

import app.data.Movie;
import app.media.ui.AspectRatio;
import app.media.ui.MovieCardContent;
import app.media.ui.MovieDetailsFunction;
import app.media.ui.MovieListContent;
import app.media.ui.MovieListFunction;
import app.media.ui.MovieSectionFunction;
import app.media.ui.NamedMovieFunction;
import app.movies.ui.W0_2;

/**
 * The movie rows and cards: MoviesRow (an optional title over the row's AnimatedContent, the given
 * MovieListContent), MovieCard (a clickable card running the given MovieCardContent), MovieSection
 * (a card's poster and name) and MovieName (the favourite mark and the name).
 */
public final class MovieComposables {
    private MovieComposables() {
    }

    /**
     * A row of 150 wide cards (MovieListContent, MovieRowBuilder, MovieRowContent): a focused card
     * reports its index to onIndexFocused, a click reports it and runs onMovieClick with the default
     * repo and the movie; the card at lastIndex of the focused row (isFocusedRow) takes the focus back.
     */
    public static void MoviesRow(List movies, f0.q_2 modifier, AspectRatio aspectRatio, float startPadding,
            float endPadding, String title, N0.L_2 titleStyle, boolean selected, boolean focused,
            P4.e_2 onMovieClick, P4.c_2 onFocusChange, boolean hasFocus, B.E_2 listState, boolean isFocusedRow,
            int lastIndex, P4.c_2 onIndexFocused, Object composerArg, int changed, int changedHigh) {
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
            // AnimatedContent(targetState = movies): no animation here, so the body runs with the list
            new MovieListContent(startPadding, endPadding, listState, onIndexFocused, isFocusedRow, lastIndex,
                    onMovieClick, selected, focused, aspectRatio, onFocusChange, hasFocus, canFocusState)
                    .o(t.h_2.INSTANCE, movies, composer, 0);
        });
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieListFunction(movies, modifier, aspectRatio, startPadding, endPadding, title, titleStyle,
                    selected, focused, onMovieClick, onFocusChange, hasFocus, listState, isFocusedRow, lastIndex,
                    onIndexFocused, changed, changedHigh);
        }
    }

    /**
     * A clickable card: a click runs onAction with the movie, onFocusChange gets the card's focus
     * changes; its content is MovieCardContent (width, aspect ratio, then MovieSection).
     */
    public static void MovieCard(f0.q_2 modifier, int index, Movie movie, int width, P4.c_2 onAction,
            boolean selected, boolean focused, boolean flag, AspectRatio aspectRatio, P4.c_2 onFocusChange,
            boolean hasFocus, Object composerArg, int changed, int changedHigh, int defaults) {
        T.q_2 composer = ((T.q_2) composerArg).X(-1456893340);
        f0.q_2 m = modifier != null ? modifier : f0.n_2.b;
        if (onFocusChange != null) {
            m = androidx.compose.ui.focus.a_2.d(m, onFocusChange);
        }
        m = ui.ModifierElement.on(m, "clickable", (P4.a_2) () -> onAction.invoke(movie));
        MovieCardContent content = new MovieCardContent(width, aspectRatio, movie, selected, index, focused, hasFocus);
        app.movies.ui.C0_2.node(composer, m, () -> content.c(androidx.compose.foundation.layout.b_2.a, composer, 0));
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieDetailsFunction(modifier, index, movie, width, onAction, selected, focused, flag,
                    aspectRatio, onFocusChange, hasFocus, changed, changedHigh, defaults);
        }
    }

    /** A card's body: the movie's poster (through the image loader) and its name. */
    public static void MovieSection(f0.q_2 modifier, Movie movie, boolean selected, int index, boolean focused,
            boolean hasFocus, Object composerArg, int changed) {
        T.q_2 composer = ((T.q_2) composerArg).X(2043617751);
        O0.m_2.poster(composer, modifier, movie);
        W0_2.text(movie.name, null, composer);
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieSectionFunction(modifier, movie, selected, index, focused, hasFocus, changed);
        }
    }

    /** The favourite mark (a filled or an empty heart) beside the movie's name. */
    public static void MovieName(boolean favorite, boolean isFavourite, String name, f0.q_2 modifier,
            Object composerArg, int changed) {
        T.q_2 composer = ((T.q_2) composerArg).X(-602134862);
        app.movies.ui.C0_2.node(composer, modifier, () -> {
            app.movies.ui.C0_2.node(composer, ui.ModifierElement.on(f0.n_2.b, "icon",
                    isFavourite ? "Favorite" : "FavoriteBorder"), null);
            W0_2.text(name, null, composer);
        });
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NamedMovieFunction(favorite, isFavourite, name, modifier, changed);
        }
    }
}
