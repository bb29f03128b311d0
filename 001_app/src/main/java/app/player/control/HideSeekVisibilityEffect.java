/*
 * Per-element body for the showRequests pipeline in ControlsCollectEffect: any Integer that
 * arrives makes s set controlsVisible to false. invoke unboxes the element and hands it to a,
 * which drops it, and s then runs on the fresh copy.
 */
package app.player.control;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HideSeekVisibilityEffect extends I4.j implements P4.e_2 {
    public final ControlsState $state;

    public HideSeekVisibilityEffect(ControlsState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new HideSeekVisibilityEffect(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        HideSeekVisibilityEffect effect = (HideSeekVisibilityEffect) a((Continuation) continuation, Integer.valueOf(intValue));
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // This step undoes showControls, which set the same flag to true before sending its
        // request.
        this.$state.controlsVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
