/*
 * Coroutine body that makes the indicator visible whatever the boolean in state holds, and uses
 * that boolean to pick the follow-up hide request. True sends Integer.MAX_VALUE on hideRequests,
 * while false goes through ControlsState.showIndicator, which sends hideDelay. invoke builds a
 * fresh copy through a and runs s on it at once, so each invocation executes the body one time.
 */
package app.player.control;

import T.Z_2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControllerIndicatorEffect extends I4.j implements P4.e_2 {
    public final ControlsState $state;
    public final Z_2 state;

    /**
     * a passes both references on unchanged, so every copy shares one ControlsState and one state
     * holder.
     */
    public ControllerIndicatorEffect(ControlsState controlsState, Z_2 state, Continuation continuation) {
        super(2, continuation);
        this.$state = controlsState;
        this.state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ControllerIndicatorEffect(this.$state, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControllerIndicatorEffect effect = (ControllerIndicatorEffect) a((Continuation) continuation, scope);
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Log.i("ControllerIndicator", "showControls " + ((Boolean) this.state.getValue()).booleanValue());
        ControlsState controlsState = this.$state;
        if (((Boolean) this.state.getValue()).booleanValue()) {
            controlsState.indicatorVisible.setValue(Boolean.TRUE);
            // Integer.MAX_VALUE takes the place of hideDelay here, and the flag is set first, in
            // the same order as showIndicator.
            controlsState.hideRequests.r(Integer.valueOf(Integer.MAX_VALUE));
        } else {
            ControlsState.showIndicator(controlsState);
        }
        return Unit.INSTANCE;
    }
}
