package o4;

/**
 * Hands on to app.player.control.OverlayVisibilityEffect (the controls panel's effect that shows or hides the controls with showControls), under the effect type the composer runs.
 */
public final class m_2 implements P4.e_2 {
    private final app.player.control.OverlayVisibilityEffect effect;

    public m_2(boolean showControls, app.player.control.ControlsState state, G4.Continuation continuation) {
        this.effect = new app.player.control.OverlayVisibilityEffect(showControls, state, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
