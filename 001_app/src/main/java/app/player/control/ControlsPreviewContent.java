/*
 * Two-argument content callback whose output is chosen by previewId, which the six shared
 * constants set to 0 through 5. Every branch first tests the changed flags and composer.A(), and
 * when both allow it, calls composer.P() and returns without drawing. Ids 0, 1 and 2 never call
 * A.s_2.a. Ids 3, 4 and the default branch each pass one modifier chain and L_2.a to it, differing
 * only in their size calls and m0.u_2 constant.
 */
package app.player.control;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.L_2;

public final class ControlsPreviewContent implements P4.e_2 {
    public static final ControlsPreviewContent FIRST_PREVIEW;
    public static final ControlsPreviewContent SECOND_PREVIEW;
    public static final ControlsPreviewContent THIRD_PREVIEW;
    public static final ControlsPreviewContent FOURTH_PREVIEW;
    public static final ControlsPreviewContent FIFTH_PREVIEW;
    public static final ControlsPreviewContent SIXTH_PREVIEW;
    public final int previewId;

    static {
        FIRST_PREVIEW = new ControlsPreviewContent(0);
        SECOND_PREVIEW = new ControlsPreviewContent(1);
        THIRD_PREVIEW = new ControlsPreviewContent(2);
        FOURTH_PREVIEW = new ControlsPreviewContent(3);
        FIFTH_PREVIEW = new ControlsPreviewContent(4);
        SIXTH_PREVIEW = new ControlsPreviewContent(5);
    }

    /**
     * The constructor is public, so ids outside 0 to 5 can exist, and they all land in the default
     * branch.
     */
    public ControlsPreviewContent(int previewId) {
        this.previewId = previewId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.previewId) {
            case 0:
                // Only the low two bits count: changed 6 gives 2 and goes through P() when
                // composer.A() is true, while 7 gives 3 and 0 gives 0, and neither calls P().
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 3 uses c_2.l with 88 and the constant m0.u_2.e.
                    A.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(f0.n_2.b, 88),
                            m0.u_2.e, L_2.a), composer, 6);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Case 4 and the default share c_2.e with 1.0F wrapped by c_2.f with 100. Here
                    // the constant is m0.u_2.d, and in the default branch it is m0.u_2.f.
                    A.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(f0.n_2.b,
                            1.0F), 100), m0.u_2.d, L_2.a), composer, 6);
                }
                return Unit.INSTANCE;
            // Covers SIXTH_PREVIEW (id 5) and any id above 4 or below 0.
            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    A.s_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(f0.n_2.b,
                            1.0F), 100), m0.u_2.f, L_2.a), composer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
