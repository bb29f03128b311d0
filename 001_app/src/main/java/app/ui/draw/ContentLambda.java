/*
 * Runs one of five composable bodies chosen by selector, each taking a composer and an int flags
 * argument and returning the shared unit value. In every branch, composer.P() runs instead of the
 * body when the low two bits of the flags equal 2 and composer.A() is true. Branch 0 emits content
 * and then a padded A.f_2 element. Branch 1 builds a box node around content with a height cap and
 * a key filter. Branches 2 and 3 wrap content in another lambda for W0_2.a, and any other selector
 * emits content alone.
 */
package app.ui.draw;

import C0.J_2;

import N0.L_2;

import T.k0_2;

import app.movies.ui.M;
import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

public final class ContentLambda implements P4.e_2 {
    /**
     * Values 0 to 3 pick a dedicated branch; any other value falls to the default branch, which
     * only invokes content.
     */
    public final int selector;
    /**
     * Called with the composer and 0, either directly or through the wrapping lambda that branches
     * 2 and 3 create.
     */
    public final P4.e_2 content;

    public ContentLambda(int selector, P4.e_2 content) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.n_2 emptyModifier = f0.n_2.b;
        C4.A_2 unit = C4.A_2.a;
        P4.e_2 content = this.content;
        switch (selector) {
            case 0:
                {
                    T.q_2 composer = (T.q_2) obj;
                    // Only the low two bits of the flags are tested, so higher bits never change
                    // which path runs; the value 2 also needs composer.A() to be true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        content.f(composer, 0);
                        // Runs after content, so the padded element comes after whatever content
                        // emitted.
                        A.f_2.a(composer, androidx.compose.foundation.layout.a_2.j(emptyModifier, Dimens.contentPadding));
                    }
                    return unit;
                }
            case 1:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Height is capped at Dimens.maxContentHeight, and key events are routed
                        // to KeyEventFilter.PRIMARY.
                        f0.q_2 boxModifier = androidx.compose.ui.input.key.a_2.a(androidx.compose.foundation.layout.c_2.h(emptyModifier,
                                0.0F, Dimens.maxContentHeight, 1), KeyEventFilter.PRIMARY);
                        // Built from f0.b_2.q with false, then written onto the node together with
                        // the local map and the materialized modifier.
                        J_2 measurePolicy = A.s_2.e(f0.b_2.q, false);
                        // Read before the node is set up so it can be compared below with the
                        // value from composer.K().
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, boxModifier);
                        E0.k_2.a.getClass();
                        E0.i_2 nodeFactory = E0.j.b;
                        // The node is built only when composer.a is a T.e_2; otherwise T.d_2.I()
                        // runs and null is thrown, which raises a NullPointerException.
                        if (!(composer.a instanceof T.e_2)) {
                            T.d_2.I();
                            throw null;
                        }
                        composer.Z();
                        // composer.O_3 chooses between creating the node through nodeFactory and
                        // calling composer.i0(); the same property writes follow on both paths.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.V(E0.j.f, composer, measurePolicy);
                        T.d_2.V(E0.j.e, composer, localMap);
                        E0.h_2 setCompositeKeyHash = E0.j.g;
                        // The hash setter runs when O_3 is true or when the stored value differs
                        // from the hash read earlier, so an unchanged hash is not written again.
                        if (composer.O_3 || !Q4.k_2.a(composer.K(), compositeKeyHash)) {
                            j0.i_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.V(E0.j.d, composer, materialized);
                        // content runs only after every node property is written and before
                        // composer.r(true).
                        content.f(composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.baseSpacing;
                        // The new ContentLambda has selector 1, so branch 2 puts content inside
                        // the height-capped, key-filtered box of branch 1. It passes through
                        // b0.b_2.d with the composer before reaching W0_2.a together with field e
                        // of the X0_2 read from Y0_2.a.
                        W0_2.a(((X0_2) composer.l(Y0_2.a)).e, b0.b_2.d(-696886263, new ContentLambda(1, content), composer), composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        float spacing = Dimens.baseSpacing;
                        // Field j of the X0_2 from Y0_2.a is passed through L_2.a with a color
                        // from m0.u_2.b(0.8F, M.a's value). content is wrapped in ScreenContent2
                        // rather than in a ContentLambda.
                        W0_2.a(L_2.a(((X0_2) composer.l(Y0_2.a)).j, m0.u_2.b(0.8F, ((m0.u_2) composer.l(M.a)).a), 0L, null, null,
                                0L, null, 0L, null, null, 16777214), b0.b_2.d(-645842648, new ScreenContent2(content), composer), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    T.q_2 composer = (T.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        content.f(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
