package o4;

/**
 * Restart lambda of a player control button: composes BaseDecoder.ControlIconButton again with the
 * arguments it captured.
 */
public final class d_2 implements P4.e_2 {
    public final f0.q_2 modifier;
    public final app.player.control.ControlsState state;
    public final boolean isActive;
    public final s0.f_2 icon;
    public final String contentDescription;
    public final P4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public d_2(f0.q_2 modifier, app.player.control.ControlsState state, boolean isActive, s0.f_2 icon,
            String contentDescription, P4.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.isActive = isActive;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.movies.ui.BaseDecoder.ControlIconButton(modifier, state, isActive, icon, contentDescription, onClick,
                (T.q_2) composer, T.d_2.Z(this.changed | 1), defaults);
        return C4.A_2.a;
    }
}
