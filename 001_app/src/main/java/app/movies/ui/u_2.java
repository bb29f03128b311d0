package app.movies.ui;

import java.util.List;

/**
 * R8 merged holder of app composables under a minified name: o = MovieScreens.FilterChips,
 * s = MovieScreens.SearchHistory, k = a row of text chips, b = a list of names, O = the player
 * controls' state remembered in the composition.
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

    /**
     * rememberControlsState(hideDelay): one ControlsState per composition position, with its own
     * coroutine scope; defaults bit 1 takes the player's hide delay.
     */
    public static app.player.control.ControlsState O(int hideDelay, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        int delay = (defaults & 1) != 0 ? app.player.MoviePlayerScreen.CONTROLS_HIDE_DELAY_SECONDS : hideDelay;
        Object remembered = c.K();
        a5.B_2 scope = ((T.x_2) (remembered == T.m_2.a ? u.i_2.c(T.d_2.B(c), c) : remembered)).q;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new app.player.control.ControlsState(delay, (f5.d_2) scope);
            c.f0(held);
        }
        return (app.player.control.ControlsState) held;
    }

    /** Canvas(modifier, onDraw): one node; nothing is drawn in the stand-in, so onDraw is not run. */
    public static void d(f0.q_2 modifier, P4.c_2 onDraw, Object composer, int changed) {
        C0_2.node((T.q_2) composer, modifier, null);
    }

    /** A season's episodes: MovieScreens.VideoCarousel, under the name the details page calls. */
    public static void y(Object modifier, List episodes, int focusedIndex, int season,
            kotlin.jvm.functions.Function2 onClick, Object composer, int changed) {
        MovieScreens.VideoCarousel(modifier, episodes, focusedIndex, season, onClick, composer, changed);
    }
}
