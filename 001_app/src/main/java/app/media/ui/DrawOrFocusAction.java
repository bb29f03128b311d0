/*
 * Picks one of two callbacks by caseIndex. Case 0 draws the content and, when focused, adds a
 * second overlay draw on top. Any other index writes isFocused into the focus properties it
 * receives.
 */
package app.media.ui;

public final class DrawOrFocusAction implements P4.c_2 {
    public final boolean isFocused;

    public final int caseIndex;

    public DrawOrFocusAction(int caseIndex, boolean isFocused) {
        this.isFocused = isFocused;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                final E0.J_2 drawWithContent = (E0.J_2) object;
                Q4.k_2.f("$this$drawWithContent", drawWithContent);
                // Content is drawn first, so the overlay call that follows lands over it.
                drawWithContent.a();
                if (this.isFocused) {
                    o0.d_2.i(drawWithContent, m0.u_2.b(0.1f, m0.u_2.b), 0L, 126);
                }
                return C4.A_2.a;

            default:
                final k0.i_2 focusProperties = (k0.i_2) object;
                Q4.k_2.f("$this$focusProperties", focusProperties);
                focusProperties.c(this.isFocused);
                return C4.A_2.a;
        }
    }
}
