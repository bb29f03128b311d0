// Stand-in for androidx.compose.ui.layout.LayoutKt.Layout: emits one E0.LayoutNode (measure policy and modifier set on it) and runs the content inside it; every stand-in layout (Box, Row, Column, Spacer, lazy lists and grids) goes through here.
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void Layout(Object composer, Object measurePolicy, Object modifier, Runnable content) {
        T.q_2 c = (T.q_2) composer;
        int hash = c.P;
        Object locals = c.n();
        f0.q_2 materialized = f0.a_2.d(c, modifier == null ? f0.n_2.b : modifier);
        c.Z();
        if (c.O_3) {
            c.m(E0.j.b);
        } else {
            c.i0();
        }
        T.d_2.V(E0.j.f, c, measurePolicy);
        T.d_2.V(E0.j.e, c, locals);
        T.d_2.V(E0.j.g, c, hash);
        T.d_2.V(E0.j.d, c, materialized);
        if (content != null) {
            content.run();
        }
        c.r(true);
    }

    // content(scope, composer, changed) for a scoped content lambda, or content(composer, changed)
    @SuppressWarnings("rawtypes")
    public static void run(Object content, Object scope, Object composer) {
        if (content == null) {
            return;
        }
        if (scope != null && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}
