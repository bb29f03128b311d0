// Stand-in for androidx.tv.material3.SurfaceKt: a = clickable Surface(onClick, ...), b = selectable Surface, c = non-interactive Surface; field a = LocalAbsoluteTonalElevation. Each emits one node (with "clickable"/"selectable" when interactive) and runs its content in a BoxScope; node(..) is the emission every stand-in composable here shares.
package app.movies.ui;

@SuppressWarnings("rawtypes")
public final class C0_2 {
    public static final T.y a = new T.y((P4.a_2) () -> 0.0F, T.T_2.v);

    private C0_2() {
    }

    /** Emits one layout node with this modifier and runs content (may be null) inside it. */
    public static void node(T.q_2 c, Object modifier, Runnable content) {
        node(c, modifier, null, content);
    }

    /** The same with a measure policy kept on the node (a Column's tells the focus owner that up and down move inside it). */
    public static void node(T.q_2 c, Object modifier, Object measurePolicy, Runnable content) {
        c.Z();
        if (c.O_3) {
            c.m(E0.j.b);
        } else {
            c.i0();
        }
        T.d_2.V(E0.j.d, c, modifier != null ? modifier : f0.n_2.b);
        if (measurePolicy != null) {
            T.d_2.V(E0.j.f, c, measurePolicy);
        }
        if (content != null) {
            content.run();
        }
        c.r(true);
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    public static void run(Object content, Object scope, T.q_2 c) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        }
    }

    static f0.q_2 clickable(Object modifier, Object onClick, Object onLongClick, boolean enabled) {
        f0.q_2 m = modifier != null ? (f0.q_2) modifier : f0.n_2.b;
        if (enabled && onClick != null) {
            m = ui.ModifierElement.on(m, "clickable", onClick);
        }
        if (enabled && onLongClick != null) {
            m = ui.ModifierElement.on(m, "longClickable", onLongClick);
        }
        return m;
    }

    // Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
    // interactionSource, content)
    public static void a(P4.a_2 onClick, f0.q_2 modifier, P4.a_2 onLongClick, boolean enabled, float tonalElevation,
            E_2 shape, A_2 colors, D_2 scale, z_2 border, Object glow, Object interactionSource, Object content,
            T.q_2 composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        node(composer, clickable(modifier, onClick, onLongClick, on),
                () -> run(content, androidx.compose.foundation.layout.b_2.a, composer));
    }

    // selectable Surface(selected, onClick, modifier, enabled, onLongClick, tonalElevation, shape, colors, scale, border,
    // glow, interactionSource, content)
    public static void b(boolean selected, P4.a_2 onClick, f0.q_2 modifier, boolean enabled, P4.a_2 onLongClick,
            float tonalElevation, n0_2 shape, k0_2 colors, m0_2 scale, j0_2 border, l0_2 glow, Object interactionSource,
            Object content, T.q_2 composer, int changed, int changed1, int defaults) {
        f0.q_2 m = ui.ModifierElement.on(clickable(modifier, onClick, onLongClick, enabled), "selectable", selected);
        node(composer, m, () -> run(content, androidx.compose.foundation.layout.b_2.a, composer));
    }

    // non-interactive Surface(modifier, ..., shape, containerColor, contentColor, ..., border, glow, ..., content):
    // content sees contentColor as LocalContentColor
    public static void c(f0.q_2 modifier, boolean b1, boolean b2, Object shape, long containerColor, long contentColor,
            float alpha, c_2 border, O_2 glow, int i, Object o, Object content, T.q_2 composer, int changed,
            int changed1, int defaults) {
        node(composer, modifier, () -> {
            composer.startProviders(new Object[]{M.a.a(new m0.u_2(contentColor))});
            run(content, androidx.compose.foundation.layout.b_2.a, composer);
            composer.endProviders();
        });
    }
}
