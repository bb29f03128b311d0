/*
 * Coroutine body that calls b() on the stored focus requester only when ControlsState reports the
 * controls as visible, and otherwise does nothing. invoke passes its scope argument to a, which
 * builds a copy with the same state and requester, then runs s on that copy.
 */
package app.player.control;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ControlsAutoHideEffect extends I4.j implements P4.e_2 {
    public final ControlsState $state;
    public final k0.o_2 $focusRequester;

    public ControlsAutoHideEffect(ControlsState state, k0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new ControlsAutoHideEffect(this.$state, this.$focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControlsAutoHideEffect effect = (ControlsAutoHideEffect) a((Continuation) continuation, scope);
        effect.s(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // isControlsVisible unboxes controlsVisible at the moment s runs, so the check is made
        // once per run.
        if (this.$state.isControlsVisible()) {
            this.$focusRequester.b();
        }
        return Unit.INSTANCE;
    }
}
