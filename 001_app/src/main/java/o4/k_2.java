package o4;

/**
 * Restart lambda of the player controls panel: composes BaseDecoder.DateFilterPanel again with the
 * arguments it captured.
 */
public final class k_2 implements P4.e_2 {
    public final boolean showControls;
    public final f0.q_2 modifier;
    public final app.player.control.ControlsState state;
    public final k0.o_2 focusRequester;
    public final P4.e_2 overlay;
    public final P4.e_2 mainContent;
    public final P4.e_2 bottomContent;
    public final int changed;
    public final int defaults;

    public k_2(boolean showControls, f0.q_2 modifier, app.player.control.ControlsState state,
            k0.o_2 focusRequester, P4.e_2 overlay, P4.e_2 mainContent, P4.e_2 bottomContent, int changed,
            int defaults) {
        this.showControls = showControls;
        this.modifier = modifier;
        this.state = state;
        this.focusRequester = focusRequester;
        this.overlay = overlay;
        this.mainContent = mainContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        app.movies.ui.BaseDecoder.DateFilterPanel(showControls, modifier, state, focusRequester, overlay,
                mainContent, bottomContent, (T.q_2) composer, T.d_2.Z(this.changed | 1), defaults);
        return C4.A_2.a;
    }
}
