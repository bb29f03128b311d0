/*
 * Fills a semantics receiver for kind 0 by registering a click action that runs onClick.
 */
package app.ui.draw;

/** semantics block (kind 0): the item's click action is onClick. */
public final class ClickSemantics implements P4.c_2 {
    public final P4.a_2 onClick;
    public final int kind;

    public ClickSemantics(P4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                ((L0.j) receiver).d(L0.i_2.t, new L0.a_2(null, (P4.a_2) () -> {
                    onClick.invoke();
                    return Boolean.TRUE;
                }));
                return C4.A_2.a;
            }
            default:
                // Only kind 0 exists, so any other kind throws when the block runs.
                throw new IllegalStateException("Unknown ClickSemantics kind " + kind);
        }
    }
}
