// Stand-in for androidx.tv.material3.TextKt: b = Text(String, modifier, ..., style) emits a node with a "text" element; a = ProvideTextStyle(style, content); field a = LocalTextStyle.
package app.movies.ui;

public final class W0_2 {
    public static final T.y a = new T.y((P4.a_2) () -> N0.L_2.DEFAULT, T.T_2.v);

    private W0_2() {
    }

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, N0.L_2 style,
            Object composer, int changed, int changed1, int defaults) {
        text(text, modifier, composer);
    }

    /** The Text node: one node whose modifier ends with a "text" element. */
    public static void text(String text, Object modifier, Object composer) {
        C0_2.node((T.q_2) composer, ui.ModifierElement.on(modifier != null ? modifier : f0.n_2.b, "text", text), null);
    }

    public static void a(N0.L_2 style, Object content, Object composer, int changed) {
        T.d_2.a(a.a(style), content, composer, changed);
    }
}
