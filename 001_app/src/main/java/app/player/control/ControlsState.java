/*
 * Shared visibility model for the player controls: controlsVisible starts false, indicatorVisible
 * starts true, and each flag has its own Integer request channel. showControls and showIndicator
 * set their flag true and then send hideDelay on the matching channel. ControlsCollectEffect reads
 * both channels in scope and clears the flags.
 */
package app.player.control;

import T.T_2;
import T.h0_2;

import a5.B_2;

public final class ControlsState {
    public final int hideDelay;
    public final B_2 scope;
    public final h0_2 controlsVisible;
    public final h0_2 indicatorVisible;
    public final c5.f_2 showRequests;
    public final c5.f_2 hideRequests;

    public ControlsState(int hideDelay, f5.d_2 scope) {
        this.hideDelay = hideDelay;
        this.scope = scope;
        T_2 policy = T_2.v;
        Boolean bool = Boolean.FALSE;
        this.controlsVisible = T.d_2.N(bool, policy);
        this.indicatorVisible = T.d_2.N(Boolean.TRUE, policy);
        // Both channels are built by the same O.b_2.d call with identical arguments.
        this.showRequests = O.b_2.d(-1, 0, 6);
        this.hideRequests = O.b_2.d(-1, 0, 6);
    }

    public static final void showControls(ControlsState controlsState) {
        controlsState.controlsVisible.setValue(Boolean.TRUE);
        // With hideDelay 5000, controlsVisible becomes true and 5000 is sent on showRequests.
        controlsState.showRequests.r(Integer.valueOf(controlsState.hideDelay));
    }

    public static final void showIndicator(ControlsState controlsState) {
        controlsState.indicatorVisible.setValue(Boolean.TRUE);
        controlsState.hideRequests.r(Integer.valueOf(controlsState.hideDelay));
    }

    public final boolean isControlsVisible() {
        return ((Boolean) this.controlsVisible.getValue()).booleanValue();
    }
}
