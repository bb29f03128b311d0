package settings;

import java.util.List;

/**
 * The row every settings list here is made of: a node carrying the row's focus requester, a
 * focus handler that records the row in focusedIndex, its selected flag and its click, with the
 * label as its text.
 */
final class SettingsRows {
    private SettingsRows() {
    }

    static void row(T.q_2 c, String label, int index, List focusRequesters, T.Z_2 focusedIndex, boolean selected,
            P4.a_2 onClick) {
        f0.q_2 m = f0.n_2.b;
        if (index < focusRequesters.size()) {
            m = androidx.compose.ui.focus.a_2.b(m, (k0.o_2) focusRequesters.get(index));
        }
        m = androidx.compose.ui.focus.a_2.d(m, (P4.c_2) state -> {
            if (((k0.u_2) state).a()) {
                focusedIndex.setValue(index);
            }
            return C4.A_2.a;
        });
        m = ui.ModifierElement.on(m, "selectable", selected);
        if (onClick != null) {
            m = ui.ModifierElement.on(m, "clickable", onClick);
        }
        app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.W0_2.text(label, null, c));
    }
}
