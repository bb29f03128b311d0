/*
 * Each invoke casts its first argument to T.q_2, forwards it with the stored values and ignores
 * the second argument. onSeek must really be a P4.c_2, or the cast throws ClassCastException when
 * the call is replayed rather than at construction.
 */
package app.player.control;

import A.r0_2;
import A.s0_2;
import app.movies.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one UiHelpers.PlaybackSeekBar call (the player's VideoPlayerControllerIndicator) using the captured progress, onSeek
 * and state.
 */
public final class ControllerIndicatorContent implements P4.e_2 {
    public final r0_2 $this_VideoPlayerControllerIndicator;
    public final float $progress;
    public final Function1 $onSeek;
    public final ControlsState $state;
    public final int $$changed;

    /**
     * Only four values come in; the receiver field is always set to s0_2.a.
     */
    public ControllerIndicatorContent(float progress, Function1 onSeek, ControlsState state, int changed) {
        this.$this_VideoPlayerControllerIndicator = s0_2.a;
        this.$progress = progress;
        this.$onSeek = onSeek;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // T.d_2.Z gets $$changed with bit 0 forced on, so 6 becomes 7 and 7 stays 7.
        UiHelpers.PlaybackSeekBar(this.$progress, (P4.c_2) this.$onSeek, this.$state, composer, T.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
