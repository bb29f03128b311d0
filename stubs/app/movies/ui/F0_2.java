// Stand-in for an R8-merged holder of compose-ui/foundation top-level functions (c = BorderStroke(width, color), j = Key(keyCode), n = Offset(x, y), P = rememberScrollState(), z = a layout-only modifier) plus a shared colour slot a_3; app composables merged in: k and l hand on to app.search.SearchWidgets, o was not recovered.
package app.movies.ui;

public final class F0_2 {
    // last colour handed out by the item list (read and written by the app)
    public static m0.u_2 a_3;

    private F0_2() {
    }

    // BorderStroke(width, color)
    public static v.t_2 c(float width, long color) {
        return new v.t_2(width, new app.graphics.T_2(color));
    }

    // Key(nativeKeyCode)
    public static long j(int keyCode) {
        return w0.a_2.key(keyCode);
    }

    // Offset(x, y)
    public static long n(float x, float y) {
        return l0.c_2.pack(x, y);
    }

    // rememberScrollState(0)
    public static v.s0_2 P(Object composer) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = new v.s0_2(0);
            c.f0(held);
        }
        return (v.s0_2) held;
    }

    // a layout-only modifier (clip/focus group): no layout here
    public static f0.q_2 z(f0.q_2 modifier) {
        return modifier;
    }

    // App composables merged into this class by R8: the search screen's name list and source chip (k, l);
    // a dialog and a destination screen (m, o) whose bodies are not in the decompiled sources emit nothing.
    public static void k(java.util.List results, Object onClick, f0.q_2 modifier, Object composer, int changed) {
        app.search.SearchWidgets.ResultList(results, (P4.c_2) onClick, modifier, composer, changed);
    }

    public static void l(Object sourceId, boolean flag, Object onClick, f0.q_2 modifier, Object composer, int changed) {
        app.search.SearchWidgets.SourceChip(sourceId, flag, (P4.c_2) onClick, modifier, composer, changed);
    }

    public static void o(int changed, Object composer) {
    }
}
