/*
 * Holds the arguments of one labeled toggle control and draws it each time f is called with a
 * composer. Kind 0 passes them to ScreeningUiKt.labeledCheckbox, and any other kind passes them to
 * ScreeningUiKt.labeledSwitch. Both calls get label, checked, onCheckedChange, modifier, the
 * composer and a value derived from flags.
 */
package app.model;

import app.movies.ui.ScreeningUiKt;

public final class CheckboxItem implements P4.e_2 {

    /**
     * There is no range check: 0 picks the checkbox, while 1, 2 or even -1 all fall to the switch
     * branch.
     */
    public final int kind;
    public final String label;
    public final boolean checked;
    public final P4.c_2 onCheckedChange;
    public final f0.q_2 modifier;
    /**
     * Reaches the drawing call as T.d_2.Z(flags | 1), so the low bit is always set first; flags 4
     * becomes 5, and flags 5 stays 5.
     */
    public final int flags;

    public CheckboxItem(String label, boolean checked, P4.c_2 onCheckedChange, f0.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // changed must be an Integer, or the cast just below throws; beyond that its value
                // plays no part in the draw.
                T.q_2 composer2 = (T.q_2) composer;
                ((Integer) changed).getClass();
                String label = this.label;
                Q4.k_2.f("$label", label);

                P4.c_2 onCheckedChange = this.onCheckedChange;
                Q4.k_2.f("$onCheckedChange", onCheckedChange);
                ScreeningUiKt.labeledCheckbox(
                        label,
                        this.checked,
                        onCheckedChange,
                        this.modifier,
                        composer2,
                        T.d_2.Z(this.flags | 1)
                );
                return C4.A_2.a;

            default:
                T.q_2 composer3 = (T.q_2) composer;
                ((Integer) changed).getClass();
                String label2 = this.label;
                Q4.k_2.f("$label", label2);

                P4.c_2 onCheckedChange2 = this.onCheckedChange;
                Q4.k_2.f("$onCheckedChange", onCheckedChange2);
                ScreeningUiKt.labeledSwitch(
                        label2,
                        this.checked,
                        onCheckedChange2,
                        this.modifier,
                        composer3,
                        T.d_2.Z(this.flags | 1)
                );
                return C4.A_2.a;
        }
    }
}
