// Stand-in for androidx.tv.material3.TabKt.Tab (TabRowScope.Tab): one node, selectable, that calls onFocus when it gains the focus and onClick when clicked; then its content.
package tv;

public final class Tabs {
    private Tabs() {
    }

    // Tab(selected, onFocus, modifier, onClick, enabled, colors, interactionSource, content)
    public static void tab(Object scope, boolean selected, kotlin.jvm.functions.Function0 onFocus, Object modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        Object m = modifier != null ? modifier : f0.n_2.b;
        m = ui.ModifierElement.on(m, "selectable", selected);
        m = androidx.compose.ui.focus.a_2.d(m, (P4.c_2) state -> {
            if (((focus.UiState) state).isFocused()) {
                onFocus.invoke();
            }
            return C4.A_2.a;
        });
        if (onClick != null) {
            m = ui.ModifierElement.on(m, "clickable", (P4.a_2) () -> {
                onClick.invoke();
                return C4.A_2.a;
            });
        }
        // the content is a RowScope lambda
        app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.C0_2.run(content, A.s0_2.a, c));
    }
}
