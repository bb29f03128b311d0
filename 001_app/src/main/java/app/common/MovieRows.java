package app.common;

import java.util.List;

/**
 * Another name of the titled movie row O0.m_2.k.
 */
public final class MovieRows {
    private MovieRows() {
    }

    public static void MoviesRow(Object modifier, Object listState, Object repo, List movies, Object style,
            float spacing, float width, String title, Object textStyle, boolean isLoading, boolean hasError,
            boolean showDivider, boolean selected, int lastIndex, Object onFocused, Object onMovieClick,
            Object composer, int changed, int changed1, int defaults) {
        O0.m_2.k(modifier, listState, repo, movies, style, spacing, width, title, textStyle, isLoading, hasError,
                showDivider, selected, lastIndex, onFocused, onMovieClick, composer, changed, changed1, defaults);
    }
}
