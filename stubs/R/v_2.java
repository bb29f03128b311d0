// Stand-in for androidx.tv.material3.ListItem(selected, onClick, headlineContent, modifier, .., trailing content, ...): one node with "clickable" and "selectable" that runs the headline then the other content.
package R;

public final class v_2 {
    private v_2() {
    }

    // The boolean after modifier is false at the one call site; the item is still clicked there, so it is kept but
    // not read.
    public static void a(boolean selected, Object onClick, Object headlineContent, f0.q_2 modifier, boolean flag,
            Object content, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object composer,
            int changed, int changed1) {
        T.q_2 c = (T.q_2) composer;
        f0.q_2 m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        m = ui.ModifierElement.on(m, "selectable", selected);
        app.movies.ui.C0_2.node(c, m, () -> {
            app.movies.ui.C0_2.run(headlineContent, null, c);
            app.movies.ui.C0_2.run(content, null, c);
        });
    }
}
