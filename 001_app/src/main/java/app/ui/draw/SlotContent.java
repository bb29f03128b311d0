/*
 * Renders slots in two modes. Kind 0 draws content, then optionalContent when it is non-null. Any
 * other kind wraps a new kind-0 SlotContent over the same slots and passes it to O.a_2.c.
 * DialogBody builds kind 1, so its buttons and action slot reach the screen through that wrapper.
 */
package app.ui.draw;

public final class SlotContent implements P4.e_2 {
    public final int kind;
    public final P4.e_2 content;
    public final P4.e_2 optionalContent;

    /**
     * content must be a b0.a_2 because the non-zero kind casts it back when creating the inner
     * instance.
     */
    public SlotContent(b0.a_2 content, P4.e_2 optionalContent, int kind) {
        this.kind = kind;
        this.content = content;
        this.optionalContent = optionalContent;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        C4.A_2 unit = C4.A_2.a;

        switch (kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    content.f(composer, 0);
                    if (optionalContent != null) {
                        optionalContent.f(composer, 0);
                    }
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    float minWidth = DialogTokens.minWidth;
                    O.a_2.c(b0.b_2.d(1893453871, new SlotContent((b0.a_2) content, optionalContent, 0), composer), composer, 438);
                }
                return unit;
        }
    }
}
