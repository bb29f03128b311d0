/*
 * Step that copies the current value of scaleState into animatable.scale once per run, boxing the
 * float for the setter.
 */
package app.ui.draw;

import T.U0_2;

import a5.B_2;

import u.f0_2;

public final class ScaleAnimationState extends I4.j implements P4.e_2 {
    public final DialogAnimation animatable;
    public final U0_2 scaleState;

    public ScaleAnimationState(DialogAnimation animatable, f0_2 scaleState, G4.d_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.scaleState = scaleState;
    }

    @Override
    public final G4.d_2 a(G4.d_2 completion, Object obj) {
        // The constructor accepts only f0_2, so casting the stored U0_2 field back to f0_2 holds
        // for every instance.
        f0_2 scaleState = (f0_2) this.scaleState;
        return new ScaleAnimationState(this.animatable, scaleState, completion);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        ScaleAnimationState state = (ScaleAnimationState) a((G4.d_2) obj2, scope);
        C4.A_2 unit = C4.A_2.a;
        // f builds a fresh copy through a and runs s on that copy, so this instance's own
        // continuation is not the one used.
        state.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        float f = ((Number) this.scaleState.getValue()).floatValue();
        Float f2 = f;
        this.animatable.scale.setValue(f2);
        return C4.A_2.a;
    }
}
