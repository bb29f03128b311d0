package o4;

/** The player controls panel's restart lambda under the name BaseDecoder makes: the given PlayerControlsContent. */
public final class k_2 extends app.player.control.PlayerControlsContent {
    public k_2(boolean showControls, f0.q_2 modifier, app.player.control.ControlsState state,
            k0.o_2 focusRequester, P4.e_2 overlay, P4.e_2 mainContent, P4.e_2 bottomContent, int changed,
            int defaults) {
        super(showControls, modifier, state, focusRequester, overlay, mainContent, bottomContent, changed, defaults);
    }
}
