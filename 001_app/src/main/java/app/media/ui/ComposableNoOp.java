/*
 * Callback that does no work beyond an optional composer step. The two shared instances differ
 * only in caseId, and both branches run the same check.
 */
package app.media.ui;

import kotlin.Unit;

import P4.Function2;

public final class ComposableNoOp implements P4.e_2 {
    public static final app.media.ui.ComposableNoOp noArgsInstance = new app.media.ui.ComposableNoOp(0);
    public static final app.media.ui.ComposableNoOp oneArgInstance = new app.media.ui.ComposableNoOp(1);
    public final int caseId;

    public ComposableNoOp(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;

        T.q_2 composer = (T.q_2) obj;
        int changed = ((Number) obj2).intValue();

        switch (caseId) {
            case 0:
                // The step runs only when the low two bits of changed equal 2 and composer.A() is
                // true. For example, changed 6 gives 6 & 3 = 2 and runs it, while 7 gives 3 and
                // skips it.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;

            default:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
