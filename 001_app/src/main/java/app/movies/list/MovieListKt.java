/*
 * The title entry flips a held expanded flag; while it is true, each item is drawn as a chip, and
 * clicking a chip clears the flag before passing its position to onClick. When the composer
 * returns a scope, a ListScreenLambda holding the same arguments is stored in it.
 */
package app.movies.list;

import app.media.ui.DropdownItem;

import java.util.List;

/**
 * A dropdown section of a movie list's header: the title entry opens the menu of items, the one at
 * index marked; a click on an item hands its index to onClick and closes the menu.
 */
public final class MovieListKt {
    private MovieListKt() {
    }

    public static void MovieSection(DropdownItem title, List items, Object onClick, int index, Object composer,
            int changed) {
        T.q_2 c = ((T.q_2) composer).X(-1650317418);
        c.V(-1650315213);
        Object held = c.K();
        // A new FALSE flag is built and passed to f0 only when K() returns the T.m_2.a marker;
        // otherwise the object K() returned is used as the flag.
        if (held == T.m_2.a) {
            held = T.d_2.N(Boolean.FALSE, T.T_2.v);
            c.f0(held);
        }
        c.r(false);
        T.Z_2 expanded = (T.Z_2) held;
        app.movies.ui.C0_2.node(c, null, () -> {
            f0.q_2 m = ui.ModifierElement.on(f0.n_2.b, "clickable", (P4.a_2) () -> {
                expanded.setValue(!((Boolean) expanded.getValue()));
                return C4.A_2.a;
            });
            app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.W0_2.text(title.text, null, c));
            if ((Boolean) expanded.getValue()) {
                for (int i = 0; i < items.size(); i++) {
                    // Copied so that each click lambda keeps its own position. With three items
                    // and index 1, the second chip is marked, and clicking the third calls
                    // onClick(2).
                    int itemIndex = i;
                    DropdownItem item = (DropdownItem) items.get(i);
                    app.movies.ui.MovieScreens.ClickableChip(null, item.text, i == index, (P4.a_2) () -> {
                        expanded.setValue(Boolean.FALSE);
                        ((kotlin.jvm.functions.Function1) onClick).invoke(itemIndex);
                        return C4.A_2.a;
                    }, c, 0);
                }
            }
        });
        T.o0_2 scope = c.t();
        if (scope != null) {
            // A plain Function1 is wrapped in a P4.c_2, so ListScreenLambda receives a
            // P4.Function1 either way.
            P4.Function1 click = onClick instanceof P4.Function1 ? (P4.Function1) onClick
                    : (P4.c_2) v -> ((kotlin.jvm.functions.Function1) onClick).invoke(v);
            scope.d = new app.media.ui.ListScreenLambda(title, items, click, index, changed);
        }
    }
}
