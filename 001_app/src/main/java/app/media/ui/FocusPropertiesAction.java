/*
 * Writes one of two k0.o_2 constants into the focus properties it is given, chosen by the stored
 * int.
 */
package app.media.ui;

public final class FocusPropertiesAction implements P4.c_2 {
    public final int value;

    public FocusPropertiesAction(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        k0.i_2 focusProperties = (k0.i_2) object;
        Q4.k_2.f("$this$focusProperties", focusProperties);

        // Only 0 maps to c; any other value, negatives included, maps to b.
        k0.o_2 next = this.value == 0 ? k0.o_2.c : k0.o_2.b;

        focusProperties.a(next);
        return C4.A_2.a;
    }
}
