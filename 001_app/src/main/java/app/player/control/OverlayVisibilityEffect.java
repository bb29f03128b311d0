/*
 * Coroutine body that always makes the indicator visible and lets the constructor flag pick the
 * hide request. True goes through ControlsState.showIndicator with hideDelay, and false sends
 * Integer.MAX_VALUE on hideRequests. ControllerIndicatorEffect has the same two branches swapped
 * and takes its flag from a state holder instead.
 */
package app.player.control;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OverlayVisibilityEffect extends I4.j implements P4.e_2 {
    public final boolean $showControls;
    public final ControlsState $state;

    /**
     * a copies showControls into every new instance, so an object's choice of branch never
     * changes.
     */
    public OverlayVisibilityEffect(boolean showControls, ControlsState state, Continuation continuation) {
        super(2, continuation);
        this.$showControls = showControls;
        this.$state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new OverlayVisibilityEffect(this.$showControls, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OverlayVisibilityEffect effect = (OverlayVisibilityEffect) a((Continuation) continuation, scope);
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        Log.i("Overlay", "showControls " + this.$showControls);
        ControlsState controlsState = this.$state;
        if (this.$showControls) {
            ControlsState.showIndicator(controlsState);
        } else {
            // Both branches leave indicatorVisible true; only the value sent on hideRequests
            // differs.
            controlsState.indicatorVisible.setValue(Boolean.TRUE);
            controlsState.hideRequests.r(Integer.valueOf(Integer.MAX_VALUE));
        }
        return Unit.INSTANCE;
    }
}
