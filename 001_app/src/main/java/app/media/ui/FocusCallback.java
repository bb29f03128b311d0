/*
 * Forwards the stored int to the callback each time the received focus state reports b() as true.
 * Both caseIndex branches run the same body, so caseIndex does not change the result.
 */
package app.media.ui;

public final class FocusCallback implements P4.c_2 {
    public final int caseIndex;

    public final P4.c_2 callback;

    public final int value;

    public FocusCallback(int value, int caseIndex, P4.c_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.value = value;
    }

    // Reports the stored value once the element gains focus
    @Override
    public final Object invoke(Object object) {
        k0.u_2 focusState = (k0.u_2) object;
        switch (caseIndex) {
            case 0:
                Q4.k_2.f("it", focusState);
                if (focusState.b()) {
                    // The int is boxed to Integer because the callback takes an Object; when b()
                    // is false the callback is not called at all.
                    Integer integer = value;
                    callback.invoke(integer);
                }
                return C4.A_2.a;
            default:
                Q4.k_2.f("it", focusState);
                if (focusState.b()) {
                    Integer integer = value;
                    callback.invoke(integer);
                }
                return C4.A_2.a;
        }
    }
}
