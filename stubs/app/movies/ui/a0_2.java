// Stand-in for an R8-merged holder of tv-material3/compose/androidx.core functions: P = TabRow, F = Size(w, h), Y = collectIsFocusedAsState, g0 = ContextCompat.getColorStateList.
package app.movies.ui;

import android.content.Context;

public final class a0_2 {
    private a0_2() {
    }

    public static android.content.res.ColorStateList g0(Context context, int id) {
        return context.getColorStateList(id);
    }

    public static long F(float width, float height) {
        return l0.c_2.pack(width, height);
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs): one node running the
    // tabs in a TabRowScope; the indicator (which needs measured tab positions) is not run.
    public static void P(int selectedTabIndex, f0.q_2 modifier, long containerColor, long contentColor, Object separator,
            Object indicator, Object tabs, Object composer, int changed, int defaults) {
        T.q_2 c = (T.q_2) composer;
        C0_2.node(c, modifier, () -> C0_2.run(tabs, new U0_2(false), c));
    }

    // interactionSource.collectIsFocusedAsState(): no focus system, so it stays false
    public static T.U0_2 Y(Object interactionSource, Object composer, int changed) {
        T.q_2 c = (T.q_2) composer;
        Object held = c.K();
        if (held == T.m_2.a) {
            held = T.d_2.N(Boolean.FALSE, T.T_2.v);
            c.f0(held);
        }
        return (T.U0_2) held;
    }
}
