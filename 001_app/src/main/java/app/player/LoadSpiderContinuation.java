/*
 * Seek callback that shifts the player position by 11000 relative to the current B() value. kind 0
 * moves it back and any other kind moves it forward. After the seek, the direction is stored in
 * seekState and a unit value is sent on its seekChannel. The indicator is shown before the seek in
 * both branches.
 */
package app.player;

import C4.A_2;

import Y1.E_2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.control.ControlsState;
import app.player.control.SeekDirection;
import app.player.control.SeekState;

public final class LoadSpiderContinuation implements d5.h_2 {
    // 0 seeks back, anything else seeks forward
    public final int kind;
    public final ControlsState controls;
    public final ExoPlayer player;
    public final SeekState seekState;

    public LoadSpiderContinuation(ControlsState controlsState, ExoPlayer exoPlayer, SeekState seekState, int kind) {
        this.kind = kind;
        this.controls = controlsState;
        this.player = exoPlayer;
        this.seekState = seekState;
    }

    @Override  // d5.h_2
    public final Object p(Object unit, G4.d_2 continuation) {
        // Both branches do the same steps and differ only in the sign of the offset and the
        // direction they record.
        switch(this.kind) {
            case 0: {
                ControlsState.showIndicator(this.controls);
                ((M1.b_2)this.player).p(5, ((E_2)this.player).B() - 11000L);
                SeekDirection direction = SeekDirection.BACK;
                this.seekState.directionState.setValue(direction);
                A_2 result = A_2.a;
                // The direction is stored before the unit value is sent, so it is already in place
                // when the send happens.
                this.seekState.seekChannel.r(result);
                return result;
            }
            default: {
                ControlsState.showIndicator(this.controls);
                ((M1.b_2)this.player).p(5, ((E_2)this.player).B() + 11000L);
                SeekDirection direction = SeekDirection.FORWARD;
                this.seekState.directionState.setValue(direction);
                A_2 result = A_2.a;
                this.seekState.seekChannel.r(result);
                return result;
            }
        }
    }
}
