package l4;

/**
 * The leading icons of the settings panel's three entries (a: the theme switch, b: the language,
 * c: the repositories): each is one icon node.
 */
public final class i_2 {
    public static final b0.a_2 a = icon(-1125031040, "theme");
    public static final b0.a_2 b = icon(-1125031041, "language");
    public static final b0.a_2 c = icon(-1125031042, "repositories");

    private i_2() {
    }

    private static b0.a_2 icon(int key, String name) {
        return new b0.a_2(key, (P4.f_2.Lambda) (scope, composer, changed) -> {
            app.movies.ui.C0_2.node((T.q_2) composer, ui.ModifierElement.on(f0.n_2.b, "icon", name), null);
            return C4.A_2.a;
        }, false);
    }
}
