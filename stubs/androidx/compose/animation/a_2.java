// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility, c = its $default. No animation: while visible it emits one layout node with the modifier and runs the content in it; hidden, nothing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        c.V(-1967270694);
        if (visible) {
            c.Z();
            if (c.O_3) {
                c.m(E0.j.b);
            } else {
                c.i0();
            }
            T.d_2.V(E0.j.d, c, modifier == null ? f0.n_2.b : modifier);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(t.q_2.INSTANCE, c, 0);
            c.r(true);
        }
        c.r(false);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
