/*
 * Coroutine body that shows the controls and then the indicator, each with the normal hideDelay
 * request, only when both the state value and the captured visible flag are true. Any other
 * combination just logs both values. a copies all three fields onto a new continuation, and invoke
 * runs s once on that copy.
 */
package app.player.control;

import T.U0_2;
import T.Z_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControlsIconEffect extends I4.j implements P4.e_2 {
    public final boolean $visible;
    public final ControlsState $visibleState;
    public final U0_2 state;

    public ControlsIconEffect(boolean visible, ControlsState visibleState, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
        this.$visibleState = visibleState;
        this.state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // The cast back to Z_2 holds because the constructor only accepts a Z_2 for state.
        return new ControlsIconEffect(this.$visible, this.$visibleState, (Z_2) this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControlsIconEffect effect = (ControlsIconEffect) a((Continuation) continuation, scope);
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // Unboxing throws NullPointerException if state holds null.
        boolean stateValue = (Boolean) this.state.getValue();
        Log.i("ControlsIcon", "showControls " + stateValue + " " + this.$visible);
        if ((Boolean) this.state.getValue()) {
            ControlsState controlsState = this.$visibleState;
            if (this.$visible) {
                // showRequests receives hideDelay before hideRequests does; with hideDelay 3000,
                // each channel gets 3000.
                ControlsState.showControls(controlsState);
                ControlsState.showIndicator(controlsState);
            }
        }
        return Unit.INSTANCE;
    }
}
