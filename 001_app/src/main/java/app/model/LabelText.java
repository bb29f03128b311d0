/*
 * Draws one stored label through W0_2 in one of five ways picked by kind. Kinds 0 and 2 call
 * W0_2.b directly with the label and differing fixed arguments. Any other value does the same but
 * passes the .h member of the X0_2 read from composer2.l(Y0_2.a). Kinds 1 and 3 wrap one of the
 * direct forms instead of drawing text themselves.
 */
package app.model;

import app.movies.ui.W0_2;
import app.movies.ui.X0_2;
import app.movies.ui.Y0_2;

public final class LabelText implements P4.e_2 {

    /**
     * Only 0 to 3 have their own branches; every other value, such as 4 or -1, takes the default
     * branch.
     */
    public final int kind;
    public final String label;

    public LabelText(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        T.q_2 composer2;
        switch (this.kind) {
            case 0:
                composer2 = (T.q_2) composer;
                // composer2.P() replaces the draw only when the low two bits of changed are
                // exactly 2 and composer2.A() is true. Changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 7 gives 3 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    W0_2.b(
                            this.label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 131070
                    );
                }
                return C4.A_2.a;

            case 1:
                composer2 = (T.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Kind 1 nests a new kind 0 LabelText, and kind 3 nests a kind 2 one. Each is
                    // placed under W0_2.a through b0.b_2.d, along with the .n member of the X0_2
                    // read from composer2.l(Y0_2.a), so nesting stops after one level.
                    W0_2.a(
                            ((X0_2) composer2.l(Y0_2.a))
                                    .n,
                            b0.b_2.d(-34321341, new LabelText(this.label, 0), composer2),
                            composer2,
                            48
                    );
                }
                return C4.A_2.a;

            case 2:
                composer2 = (T.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    W0_2.b(
                            this.label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer2, 0, 3504, 116734
                    );
                }
                return C4.A_2.a;

            case 3:
                composer2 = (T.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    W0_2.a(
                            ((X0_2) composer2.l(Y0_2.a))
                                    .n,
                            b0.b_2.d(729674723, new LabelText(this.label, 2), composer2),
                            composer2,
                            48
                    );
                }
                return C4.A_2.a;

            default:
                composer2 = (T.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    W0_2.b(
                            this.label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((X0_2) composer2.l(Y0_2.a))
                                    .h, composer2, 0, 0, 65534
                    );
                }
                return C4.A_2.a;
        }
    }
}
