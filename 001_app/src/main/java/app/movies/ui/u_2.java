package app.movies.ui;

import java.util.List;

/**
 * R8 merged holder of app composables under a minified name: o = MovieScreens.FilterChips,
 * s = MovieScreens.SearchHistory, k = a row of text chips, b = a list of names.
 */
public final class u_2 {
    private u_2() {
    }

    public static void o(app.model.FilterList filters, app.model.FilterList selectedFilters,
            Object onSelectedFilterListUpdated, Object modifier, Object composer, int changed) {
        MovieScreens.FilterChips(filters, selectedFilters, onSelectedFilterListUpdated, modifier, composer, changed);
    }

    public static void s(List history, Object clearSearchHistory, Object onHistorySelected, Object composer,
            int changed) {
        MovieScreens.SearchHistory(history, clearSearchHistory, onHistorySelected, composer, changed);
    }

    /** Texts as chips in one row (a movie's genres, year, ...). */
    public static void k(Object modifier, List texts, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.box(c, modifier, () -> {
            for (Object text : texts) {
                MovieScreens.ClickableChip(null, String.valueOf(text), false, null, c, 0);
            }
        });
    }

    /** Names one under another (a movie's cast). */
    public static void b(Object modifier, List names, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        MovieScreens.box(c, modifier, () -> {
            for (Object name : names) {
                W0_2.text(String.valueOf(name), null, c);
            }
        });
    }
}
