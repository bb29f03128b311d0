package app.search;

import app.movies.ui.MovieScreens;

import java.util.List;

/**
 * Two of the search screen's own composables, which R8 merged into F0_2 (k and l): the list of
 * names under the search field and a source's chip.
 */
public final class SearchWidgets {
    private SearchWidgets() {
    }

    /** The names under the search field (SearchScreen), one clickable line each; a click hands the name to onClick. */
    public static void ResultList(List results, P4.c_2 onClick, f0.q_2 modifier, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        app.movies.ui.C0_2.node(c, modifier, () -> {
            for (Object name : results) {
                MovieScreens.ClickableChip(null, String.valueOf(name), false, (P4.a_2) () -> onClick.invoke(name), c, 0);
            }
        });
    }

    /** A source of the repo (SourceItem): its name as a chip, marked when selected; a click runs onClick. */
    public static void SourceChip(Object sourceId, boolean selected, P4.c_2 onClick, f0.q_2 modifier, Object composer,
            int changed) {
        MovieScreens.ClickableChip(modifier, String.valueOf(sourceId), selected,
                (P4.a_2) () -> onClick.invoke(!selected), composer, changed);
    }
}
