/*
 * Keeps the eight inputs of one ScreeningUiKt.videoSeekBar call and repeats that call whenever
 * invoke runs. The inputs are the focus requester, the ControlsState, the focus flag, the
 * play/pause and seek callbacks, and the positionMs and duration longs. Nothing here relates
 * positionMs to duration; both are forwarded as stored.
 */
package app.player.control;

import app.movies.ui.ScreeningUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekBarContent implements P4.e_2 {
    public final int $$changed;
    public final long $duration;
    public final k0.o_2 $focusRequester;
    public final boolean $isFocus;
    public final Function1 $onPlayPauseToggle;
    public final Function1 $onSeek;
    public final long $positionMs;
    public final ControlsState $state;

    public SeekBarContent(k0.o_2 focusRequester, ControlsState state, boolean isFocus, Function1 onPlayPauseToggle, Function1 onSeek, long positionMs, long duration, int changed) {
        this.$focusRequester = focusRequester;
        this.$state = state;
        this.$isFocus = isFocus;
        this.$onPlayPauseToggle = onPlayPauseToggle;
        this.$onSeek = onSeek;
        this.$positionMs = positionMs;
        this.$duration = duration;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.q_2 composer = (T.q_2) composerArg;
        // $$changed gets bit 0 set before T.d_2.Z, so 0 becomes 1, and invoke's second argument is
        // never read.
        ScreeningUiKt.videoSeekBar(this.$focusRequester, this.$state, this.$isFocus, this.$onPlayPauseToggle, this.$onSeek, this.$positionMs, this.$duration, composer, T.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
