/*
 * Draws a reviews section and its cards. ReviewsSection lays out a column holding a title text
 * from a string resource and a row with one ReviewCard per entry of reviewsAndRatings. ReviewCard
 * draws one ReviewAndRating inside C0_2.a, with border, shapes and colors taken from the color
 * scheme local and AppShapes.cardShape. Both functions open a group, fold argument changes into a
 * dirty mask, then skip or draw. At the end each stores a holder built from its own arguments on
 * the object composer2.t() returns, when that is not null.
 */
package app.model;

import A.o0_2;
import A.q0_2;
import T.V0_2;
import T.k0_2;
import android.content.Context;
import app.dashboard.DashboardKt;
import app.data.DefaultProvider;
import app.data.ReviewAndRating;
import app.focus.Padding;
import app.media.ui.ComposeContentLambda;
import app.movies.ui.ScreeningUiKt;
import app.navigation2.ComposeLambda;
import theme.AppShapes;
import app.movies.ui.C0_2;
import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;
import java.util.List;

public abstract class MovieScreenKt {

    /**
     * Passed as the first argument to ScreeningUiKt.createBorderStroke for every review card
     * border.
     */
    public static final float Spacing = 2;

    public static final void ReviewsSection(
            f0.q_2 modifier,
            List reviewsAndRatings,
            T.q_2 composer,
            int changed) {
        Q4.k_2.f("reviewsAndRatings", reviewsAndRatings);

        T.q_2 composer2 = composer;
        composer2.X(-1617017751);

        // When changed has neither bit of 6 set, composer2.g(modifier) adds 4 if true or 2 if
        // false. Likewise, when bits 48 are clear, composer2.i(reviewsAndRatings) adds 32 or 16.
        // With changed 0 and both checks false the mask is 2 | 16 = 18, and 18 & 19 == 18, so the
        // draw may be skipped. A true modifier check instead gives 20, and 20 & 19 = 16, so it
        // draws.
        int dirty = ((changed & 6) == 0
                ? (composer2.g(modifier) ? 4 : 2) | changed
                : changed);

        if (((((changed & 48) == 0)
                ? (dirty | (composer2.i(reviewsAndRatings) ? 32 : 16))
                : dirty) & 19) == 18 && composer2.A()) {
            composer2.P();
        } else {
            f0.n_2 companion = f0.n_2.b;

            Context context = (Context) composer2.l(c4.q_2.c);

            Padding padding = DashboardKt.rememberContentBounds(composer2);

            // Built on top of the caller's modifier, taking only padding.start and padding.bottom
            // from rememberContentBounds.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, padding.start, 0f, 2), 0f,
                    0f, 0f, padding.bottom, 7
            );

            // Column holding the title and the row of review cards
            A.x_2 columnPolicy = A.w_2.a(
                    A.l_2.c, f0.b_2.C, composer2, 0
            );
            int columnHash = composer2.P;
            k0_2 columnLocals = composer2.n();
            f0.q_2 columnModifier = f0.a_2.d(composer2, paddedModifier);

            E0.k_2.a.getClass();
            E0.i_2 constructor = E0.j.b;
            // The applier check runs once and is reused for the row below; when it fails,
            // T.d_2.I() is called and the throw follows.
            boolean hasApplier = composer2.a instanceof T.e_2;
            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            // The row repeats this exact sequence: Z, then m(constructor) when O_3 is set or i0
            // otherwise, then the policy, locals, hash and modifier setters in that order.
            composer2.Z();
            if (composer2.O_3) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }
            E0.h_2 setPolicy = E0.j.f;
            T.d_2.V(setPolicy, composer2, columnPolicy);
            E0.h_2 setLocals = E0.j.e;
            T.d_2.V(setLocals, composer2, columnLocals);
            E0.h_2 setHash = E0.j.g;
            // The hash setter runs only when O_3 is set or composer2.K() differs from the stored
            // hash, so an unchanged hash is not written again.
            if (composer2.O_3 || !Q4.k_2.a(composer2.K(), columnHash)) {
                j0.i_2.m(columnHash, composer2, columnHash, setHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer2, columnModifier);

            String string = context.getString(2131755220);

            Q4.k_2.e("getString(...)", string);
            W0_2.b(
                    string, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((X0_2) composer2
                            .l(Y0_2.a))
                            .h, composer2, 0, 0, 65534
            );

            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(companion, 1f), 0f, 16, 0f,
                    0f, 13
            );

            q0_2 rowPolicy = o0_2.b(new A.i_2(20), f0.b_2.z, composer2, 6);
            int rowHash = composer2.P;
            k0_2 rowLocals = composer2.n();
            f0.q_2 rowComposedModifier = f0.a_2.d(composer2, rowModifier);

            if (!hasApplier) {
                T.d_2.I();
                throw null;
            }
            composer2.Z();
            if (composer2.O_3) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }

            T.d_2.V(setPolicy, composer2, rowPolicy);

            T.d_2.V(setLocals, composer2, rowLocals);

            if (composer2.O_3 || !Q4.k_2.a(composer2.K(), rowHash)) {
                j0.i_2.m(rowHash, composer2, rowHash, setHash);
            }

            T.d_2.V(setModifier, composer2, rowComposedModifier);

            composer2.V(1456264638);

            // Each card's modifier is built from the caller's modifier via A.y.I and then c_2.f
            // with 96. An empty reviewsAndRatings leaves the row with no children.
            for (Object next : reviewsAndRatings) {
                ReviewCard(
                        (ReviewAndRating) next,
                        androidx.compose.foundation.layout.c_2.f(
                                A.y.I(modifier),
                                96
                        ),
                        composer2,
                        0
                );
            }
            // These three calls close, in reverse order, the V group and the two node sequences
            // opened above, so changing the nesting means changing them too.
            composer2.r(false);
            composer2.r(true);
            composer2.r(true);
        }

        // The stored holder gets the original changed value rather than dirty, along with the same
        // modifier and list.
        T.o0_2 escRestored = composer2.t();
        if (escRestored != null) {
            escRestored.d = new TextListContent(
                    modifier, reviewsAndRatings, changed, 2);
        }
    }


    public static final void ReviewCard(
            ReviewAndRating review,
            f0.q_2 modifier,
            T.q_2 composer,
            int changed) {
        T.q_2 composer2 = composer;
        composer2.X(235941974);

        // Same scheme as ReviewsSection: review adds 4 or 2 and modifier adds 32 or 16 when their
        // bits in changed are clear. With changed 0, both g checks false give 2 | 16 = 18, the
        // only one of the four outcomes that can skip.
        int dirty = ((changed & 6) == 0) ? (composer2.g(
                        review)
                        ? 4 :
                        2)
                | changed : changed;

        int dirtyWithModifier = (changed & 48) == 0
                ? dirty | (composer2.g(modifier)
                ? 32
                : 16) : dirty;

        if ((dirtyWithModifier & 19) == 18 && composer2.A()) {
            composer2.P();
        } else {

            Context context = (Context) composer2.l(c4.q_2.c);

            app.movies.ui.D_2 cardElevation = app.movies.ui.B_2.e(29, 1.0f);

            Object defaultBorder = h3.c_2.d;

            V0_2 colorSchemeLocal = app.movies.ui.H_2.a;

            long borderColor = ((app.movies.ui.F_2) composer2.l(colorSchemeLocal)).h();

            v.t_2 borderStroke = ScreeningUiKt.createBorderStroke(MovieScreenKt.Spacing, borderColor);

            G.e_2 shape = AppShapes.cardShape;

            // The border and all five E_2 slots share AppShapes.cardShape, so that one value
            // shapes the whole card.
            h3.z_2 cardBorder = app.movies.ui.B_2.a(new h3.c_2(
                    borderStroke, shape, 2),
                    composer2,
                    29
            );

            app.movies.ui.E_2 cardShapes = new app.movies.ui.E_2(
                    shape, shape, shape, shape, shape);

            long firstColor = ((app.movies.ui.F_2) composer2.l(colorSchemeLocal)).n();

            long secondColor = ((app.movies.ui.F_2) composer2.l(colorSchemeLocal)).n();

            app.movies.ui.A_2 cardColors = app.movies.ui.B_2.c(0L, firstColor, ((app.movies.ui.F_2)
                    composer2
                            .l(colorSchemeLocal)).h(), secondColor, ((app.movies.ui.F_2)
                    composer2
                            .l(colorSchemeLocal)).h(), composer2, 0, 195);

            // Only the modifier bits of the mask, dirtyWithModifier & 0x70, are forwarded,
            // combined with 0x6006. The review itself reaches C0_2.a only inside the
            // ComposeContentLambda, together with the Context read above.
            C0_2.a(
                    new DefaultProvider(15), modifier, null, false, 1, cardShapes, cardColors, cardElevation,
                    cardBorder, null, null,
                    b0.b_2.d(-955855209, new ComposeContentLambda(review, 5, context), composer2),

                    composer2, dirtyWithModifier & 0x70 | 0x6006, 48, 1548
            );
        }

        T.o0_2 escRestored = composer2.t();
        if (escRestored != null) {
            escRestored.d = new ComposeLambda(review, modifier, changed, 5);

        }
    }
}
