/*
 * Step, run through f, that advances the dialog animation by one phase. Only the phase read from
 * field b of the primary holder's value decides the step. Intro sets the c field of both holders'
 * values to Display, Display does nothing, and Outro calls onComplete and then replaces both
 * holders with fresh Intro values.
 */
package app.ui.draw;

import T.Z_2;

import a5.B_2;

import u.M;

public final class PhaseSwitchState extends I4.j implements P4.e_2 {
    public final P4.a_2 onComplete;
    public final Z_2 primaryState;
    public final Z_2 secondaryState;

    public PhaseSwitchState(P4.a_2 onComplete, Z_2 primaryState, Z_2 secondaryState, G4.d_2 continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final G4.d_2 a(G4.d_2 completion, Object obj) {
        Z_2 secondaryState = this.secondaryState;
        // a returns a fresh copy bound to the given completion, so each run starts from the same
        // captured onComplete and holders.
        return new PhaseSwitchState(this.onComplete, this.primaryState, secondaryState, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        PhaseSwitchState state = (PhaseSwitchState) a((G4.d_2) obj2, scope);
        C4.A_2 unit = C4.A_2.a;
        state.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        Z_2 primary = this.primaryState;
        AnimPhase animPhase = (AnimPhase) ((M) primary.getValue()).b.getValue();
        int ordinal = animPhase.ordinal();
        Z_2 secondary = this.secondaryState;
        switch (ordinal) {
            case 0: {
                M m = (M) primary.getValue();
                m.c.setValue(AnimPhase.Display);
                M m2 = (M) secondary.getValue();
                m2.c.setValue(AnimPhase.Display);
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                P4.a_2 onComplete = this.onComplete;
                // onComplete runs before the reset, so at that moment both holders still contain
                // their old values.
                onComplete.invoke();
                M primaryIntro = new M(AnimPhase.Intro);
                primary.setValue(primaryIntro);
                M secondaryIntro = new M(AnimPhase.Intro);
                secondary.setValue(secondaryIntro);
                break;
            }
        }

        return C4.A_2.a;
    }
}
