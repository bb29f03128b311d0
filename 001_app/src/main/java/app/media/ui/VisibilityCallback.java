/*
 * Receives a C0.s_2 value, which neither branch reads beyond passing it to Q4.k_2.f, and may call
 * the stored action. caseIndex has no effect because both branches are identical.
 */
package app.media.ui;

public final class VisibilityCallback implements P4.c_2 {
    public final int caseIndex;

    public final boolean enabled;

    public final int startIndex;

    public final int endIndex;

    public final k0.o_2 action;

    public final T.Z_2 selectedState;

    public VisibilityCallback(boolean enabled, int startIndex, int endIndex, k0.o_2 action, T.Z_2 selectedState,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.action = action;
        this.selectedState = selectedState;
    }

    // Triggers the focus action when enabled, the indices match and the state is set
    @Override
    public final Object invoke(Object object) {
        C0.s_2 coordinates = (C0.s_2) object;
        switch (caseIndex) {
            case 0:
                Q4.k_2.f("it", coordinates);
                // The checks short-circuit left to right, so the state is only read when enabled
                // is true and the indices are equal. For example, start 3 and end 3 with the state
                // true runs b(), while end 4 does not.
                if (enabled && startIndex == endIndex && (Boolean) selectedState.getValue()) {
                    action.b();
                }
                return C4.A_2.a;
            default:
                Q4.k_2.f("it", coordinates);
                if (enabled && startIndex == endIndex && (Boolean) selectedState.getValue()) {
                    action.b();
                }
                return C4.A_2.a;
        }
    }
}
