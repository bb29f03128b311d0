package o4;

/**
 * Hands on to app.player.control.ControlsAutoHideEffect (the controls panel's effect that focuses the panel while the controls show), under the effect type the composer runs.
 */
public final class l_2 implements P4.e_2 {
    private final app.player.control.ControlsAutoHideEffect effect;

    public l_2(app.player.control.ControlsState state, k0.o_2 focusRequester, G4.Continuation continuation) {
        this.effect = new app.player.control.ControlsAutoHideEffect(state, focusRequester, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
