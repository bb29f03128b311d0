package o4;

/**
 * Hands on to app.player.control.ControlsIconEffect (the control button's effect while it is focused and active), under the effect type the composer runs.
 */
public final class e_2 implements P4.e_2 {
    private final app.player.control.ControlsIconEffect effect;

    public e_2(boolean isActive, app.player.control.ControlsState state, T.Z_2 focused, G4.Continuation continuation) {
        this.effect = new app.player.control.ControlsIconEffect(isActive, state, focused, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
