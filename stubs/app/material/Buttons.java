// Stand-in for androidx.compose.material3.ButtonKt: Button(onClick, modifier, .., content) emits one node with "clickable" and runs its content in a RowScope.
package app.material;

public final class Buttons {
    private Buttons() {
    }

    public static void Button(Object onClick, Object modifier, Object enabledOrShape, Object content, Object composer,
            int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        Object m = ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "clickable", onClick);
        app.movies.ui.C0_2.node(c, m, () -> app.movies.ui.C0_2.run(content, A.s0_2.a, c));
    }
}
