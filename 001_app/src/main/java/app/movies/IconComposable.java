/*
 * Holds three composable lambdas told apart by variant. f receives a composer and a change mask.
 * Variants 0 and 1 only skip when the composer allows it and draw nothing otherwise. Every other
 * variant draws a filled home icon, whose vector image is built on first use and cached in a
 * static field.
 */
package app.movies;

import R.P;

import T.T0_2;

import app.graphics.T_2;

public final class IconComposable implements P4.e_2 {
    public static final IconComposable emptyComposable = new IconComposable(0);
    public static final IconComposable emptyComposableAlt = new IconComposable(1);
    public static final IconComposable homeIcon = new IconComposable(2);
    public final int variant;

    public IconComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C4.A_2 unit = C4.A_2.a;
        switch (this.variant) {
            case 0:
                T.q_2 composer = (T.q_2) obj;
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer allows skipping. For example, a mask of 6 has low bits 2, while a mask
                // of 5 has low bits 1 and is not skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                    break;
                }
                break;
            case 1:
                T.q_2 composer2 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                }
                break;
            default:
                T.q_2 composer3 = (T.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    // Build the home icon once and cache it
                    s0.f_2 icon = S4.a_2.d;
                    // Only the first call builds the vector. Later calls, from any instance, reuse
                    // S4.a_2.d, so changes to the path below take effect only once that static
                    // field is empty again.
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = s0.G_2.a;
                        T_2 fill = new T_2(m0.u_2.b);
                        T0_2 path = new T0_2(2);
                        path.n(10.0f, 20.0f);
                        path.r(-6.0f);
                        path.k(4.0f);
                        path.r(6.0f);
                        path.k(5.0f);
                        path.r(-8.0f);
                        path.k(3.0f);
                        path.l(12.0f, 3.0f);
                        path.l(2.0f, 12.0f);
                        path.k(3.0f);
                        path.r(8.0f);
                        path.f();
                        s0.e_2.a(builder, path.q, fill);
                        icon = S4.a_2.d = builder.b();
                    }
                    P.a(icon, null, null, 0L, composer3, 48, 12);
                    break;
                }
        }
        return unit;
    }
}
