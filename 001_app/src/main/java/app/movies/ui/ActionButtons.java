package app.movies.ui;

/**
 * A text button: while enabled, clicking runs onClick (app.material.Buttons.Button with the text
 * as its content).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(Object modifier, String text, boolean enabled, Object onClick, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
            W0_2.text(text, null, cc);
            return C4.A_2.a;
        };
        if (enabled) {
            app.material.Buttons.Button(onClick, modifier, null, content, c, 0, 0);
        } else {
            C0_2.node(c, modifier, () -> C0_2.run(content, null, c));
        }
    }
}
