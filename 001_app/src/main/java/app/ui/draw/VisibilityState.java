/*
 * Step that starts the exit animation when visible is false, by setting field c of both holders'
 * values to Outro; when visible is true it changes nothing. As in the other steps here, f runs a
 * fresh copy made by a.
 */
package app.ui.draw;

import T.Z_2;

import a5.B_2;

import u.M;

public final class VisibilityState extends I4.j implements P4.e_2 {
    public final boolean visible;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;

    public VisibilityState(boolean visible, Z_2 primaryState, Z_2 secondaryState, G4.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final G4.d_2 a(G4.d_2 completion, Object obj) {
        Z_2 secondaryState = this.secondaryState;
        return new VisibilityState(this.visible, this.primaryState, secondaryState, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        VisibilityState state = (VisibilityState) a((G4.d_2) obj2, scope);
        C4.A_2 unit = C4.A_2.a;
        state.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        // Both holders are set, so primary and secondary move to Outro in the same step. When
        // PhaseSwitchState reads Outro from field b, it calls onComplete.
        if (!this.visible) {
            ((M) this.primaryState.getValue()).c.setValue(AnimPhase.Outro);
            ((M) this.secondaryState.getValue()).c.setValue(AnimPhase.Outro);
        }
        return C4.A_2.a;
    }
}
