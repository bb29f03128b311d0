package o4;

/**
 * A player control button's restart lambda under its minified name: app.player.control.VideoIconContent,
 * which composes BaseDecoder.ControlIconButton again with the arguments it captured.
 */
public final class d_2 implements P4.e_2 {
    private final app.player.control.VideoIconContent restart;

    public d_2(f0.q_2 modifier, app.player.control.ControlsState state, boolean isActive, s0.f_2 icon,
            String contentDescription, P4.a_2 onClick, int changed, int defaults) {
        this.restart = new app.player.control.VideoIconContent(modifier, state, isActive, icon, contentDescription,
                onClick, changed, defaults);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
