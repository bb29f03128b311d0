/*
 * Coroutine body that hands two pipelines to C_2.t, both tied to state.scope rather than to this
 * effect. One reads showRequests and ends in HideSeekVisibilityEffect, which clears
 * controlsVisible. The other reads hideRequests and ends in HideControllerVisibilityEffect, which
 * clears indicatorVisible. A showControls or showIndicator call sets its flag and sends a request,
 * and the matching pipeline later clears that flag again.
 */
package app.player.control;

import a5.C_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.box.MultiCaseFunction;

public final class ControlsCollectEffect extends I4.j implements P4.e_2 {
    public final ControlsState $state;

    public ControlsCollectEffect(ControlsState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ControlsCollectEffect(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControlsCollectEffect effect = (ControlsCollectEffect) a((Continuation) continuation, scope);
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // One collector per request channel, each hiding its own element.
        C_2.t(this.$state.scope, null, 0, new d5.k_2(new d5.v_2(new d5.i_2(2, new d5.o_2(new MultiCaseFunction(28), new d5.b_2(this.$state.showRequests, true), null)), new HideSeekVisibilityEffect(this.$state, null), 3), null), 3);
        // Same shape as the showRequests line, differing only in MultiCaseFunction(29), the
        // hideRequests channel and the final effect.
        C_2.t(this.$state.scope, null, 0, new d5.k_2(new d5.v_2(new d5.i_2(2, new d5.o_2(new MultiCaseFunction(29), new d5.b_2(this.$state.hideRequests, true), null)), new HideControllerVisibilityEffect(this.$state, null), 3), null), 3);
        return Unit.INSTANCE;
    }
}
