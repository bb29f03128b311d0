/*
 * Provides draw callbacks picked by selector that all paint with one stored color. Selector 0
 * passes the color to o0.d_2.i in a drawBehind scope. Selector 1 builds three gradient brushes
 * scaled from cacheScope.q.d() and hands them to GradientDrawer. Any other selector calls
 * contentScope.a() and then draws three gradients at fixed coordinates.
 */
package app.ui.draw;

import E0.J_2;

import Y1.m0_2;

import app.movies.ui.F0_2;

import app.graphics.D_2;

public final class DrawLambda implements P4.c_2 {
    public final int selector;
    public final long color;

    public DrawLambda(int selector, long color) {
        this.selector = selector;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        C4.A_2 unit = C4.A_2.a;
        long color = this.color;
        switch (selector) {
            case 0:
                {
                    o0.e_2 drawScope = (o0.e_2) obj;
                    Q4.k_2.f("$this$drawBehind", drawScope);
                    o0.d_2.i(drawScope, this.color, 0L, 126);
                    return unit;
                }
            case 1:
                {
                    j0.c_2 cacheScope = (j0.c_2) obj;
                    Q4.k_2.f("$this$drawWithCache", cacheScope);
                    // Each brush pairs the stored color with m0.u_2.g as the other end of the
                    // gradient.
                    m0.u_2 solid = new m0.u_2(color);
                    long transparent = m0.u_2.g;
                    D_2 horizontalBrush = m0_2.V(D4.l_2.K(new m0.u_2[]{solid, new m0.u_2(transparent)}), l0.f_2.d(cacheScope.q.d()) * 0.2F,
                            l0.f_2.d(cacheScope.q.d()) * 0.7F);
                    D_2 verticalBrush = m0_2.d0(D4.l_2.K(new m0.u_2[]{new m0.u_2(transparent), new m0.u_2(color)}), 0.0F,
                            l0.f_2.d(cacheScope.q.d()) * 0.3F, 10);
                    // The end points are (0.2 × d, 0.5 × b) and (0.9 × d, 0); for example, d =
                    // 1000 and b = 400 give (200, 200) to (900, 0).
                    D_2 linearBrush = m0_2.X(D4.l_2.K(new m0.u_2[]{new m0.u_2(color), new m0.u_2(transparent)}),
                            F0_2.n(l0.f_2.d(cacheScope.q.d()) * 0.2F, l0.f_2.b(cacheScope.q.d()) * 0.5F),
                            F0_2.n(l0.f_2.d(cacheScope.q.d()) * 0.9F, 0.0F));
                    // The brushes are built inside the cache scope, and GradientDrawer receives
                    // all three with 1.
                    return cacheScope.a(new GradientDrawer(horizontalBrush, verticalBrush, linearBrush, 1));
                }
            default:
                {
                    J_2 contentScope = (J_2) obj;
                    Q4.k_2.f("$this$drawWithContent", contentScope);
                    // Called before the three o0.d_2.h calls. Unlike the cached branch, the
                    // coordinates here are fixed numbers that do not follow the drawn size.
                    contentScope.a();
                    long transparent = m0.u_2.g;
                    o0.d_2.h(contentScope, m0_2.d0(D4.l_2.K(new m0.u_2[]{new m0.u_2(transparent), new m0.u_2(color)}), 600.0F, 0.0F, 12), 0L,
                            0L, 0.0F, null, 126);
                    o0.d_2.h(contentScope, m0_2.V(D4.l_2.K(new m0.u_2[]{new m0.u_2(color), new m0.u_2(transparent)}), 300.0F, 1000.0F), 0L, 0L,
                            0.0F, null, 126);
                    o0.d_2.h(contentScope,
                            m0_2.X(D4.l_2.K(new m0.u_2[]{new m0.u_2(color), new m0.u_2(transparent)}), F0_2.n(500.0F, 500.0F),
                            F0_2.n(1000.0F, 0.0F)), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
        }
    }
}
