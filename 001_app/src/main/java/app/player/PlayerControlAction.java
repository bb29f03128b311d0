/*
 * No-argument callback that calls showControls and then showIndicator on the captured
 * ControlsState. Both branches of the actionId switch make the same two calls in the same order,
 * so the id given to the constructor does not change the effect.
 */
package app.player;

import functions.Action0;

import kotlin.Unit;

import kotlinhelpers.NullChecks;

import app.player.control.ControlsState;

public final class PlayerControlAction implements P4.a_2 {
    /**
     * Selects a switch branch; the two branches are identical.
     */
    public final int actionId;
    public final ControlsState videoPlayerState;

    public PlayerControlAction(ControlsState videoPlayerState, int actionId) {
        this.actionId = actionId;
        this.videoPlayerState = videoPlayerState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                ControlsState videoPlayerState = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState);
                ControlsState.showControls(videoPlayerState);
                ControlsState.showIndicator(videoPlayerState);
                return Unit.INSTANCE;
            default:
                ControlsState videoPlayerState2 = this.videoPlayerState;
                NullChecks.checkParameterNotNull("$videoPlayerState", videoPlayerState2);
                ControlsState.showControls(videoPlayerState2);
                ControlsState.showIndicator(videoPlayerState2);
                return Unit.INSTANCE;
        }
    }
}
