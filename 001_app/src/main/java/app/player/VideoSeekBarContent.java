/*
 * Composable content that draws the seek bar only while the controls state reports its indicator
 * as visible. It remembers an ExoPlayerAction seek callback keyed on the player. It converts the
 * captured position and the player's duration to millisecond durations. It passes these, with the
 * focus requester, controls state, autoPlay flag and caller callback, to ScreeningUiKt.seekBar.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import compose.ComposeConstants;
import compose.UiComposer;

import focus.FocusRequester;

import functions.Action1;
import functions.Action2;

import kotlin.Unit;

import app.player.control.ControlsState;

import playerimpl.PlayerCore;

import time.Durations;
import time.TimeUnitKind;

import timeconvert.DurationConversions;

import app.movies.ui.ScreeningUiKt;

public final class VideoSeekBarContent implements P4.e_2 {
    public final boolean autoPlay;
    public final Action1 callback;
    public final ExoPlayer exoPlayer;
    public final FocusRequester focusRequester;
    public final long position;
    public final ControlsState videoPlayerState;

    public VideoSeekBarContent(ControlsState videoPlayerState, FocusRequester focusRequester, boolean autoPlay, Action1 callback, ExoPlayer exoPlayer, long position) {
        this.videoPlayerState = videoPlayerState;
        this.focusRequester = focusRequester;
        this.autoPlay = autoPlay;
        this.callback = callback;
        this.exoPlayer = exoPlayer;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // This uses the same skip test as SkippableLambda; when the test passes, nothing else in
        // the body runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.videoPlayerState.indicatorVisible.getValue()).booleanValue()) {
            composer.startGroup(-1057645341);
            ExoPlayer exoPlayer = this.exoPlayer;
            // The seek action is rebuilt only when exoPlayer changed or nothing has been
            // remembered yet, so recompositions with the same player reuse one ExoPlayerAction. Id
            // 3 selects its seek-by-fraction branch.
            boolean changed = composer.changed(exoPlayer);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposeConstants.EMPTY) {
                remembered = new ExoPlayerAction(exoPlayer, 3);
                composer.updateRememberedValue(remembered);
            }
            Action1 action1 = (Action1) remembered;
            composer.endGroup(false);
            int token = Durations.initToken;
            TimeUnitKind unit = TimeUnitKind.MILLISECONDS;
            // Both values are read as milliseconds. The position is the value captured at
            // construction, while the duration is read from the player on each composition.
            long currentPosition = DurationConversions.toDuration(this.position, unit);
            long duration = DurationConversions.toDuration(((PlayerCore) exoPlayer).getDuration(), unit);
            ControlsState videoPlayerState = this.videoPlayerState;
            ScreeningUiKt.seekBar(this.focusRequester, videoPlayerState, this.autoPlay, this.callback, action1, currentPosition, duration, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
