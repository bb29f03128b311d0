/*
 * Runs one of four actions on a captured ExoPlayer through a single-argument callback, with the
 * action picked by actionId at construction. Id 0 sets play-when-ready from a Boolean. Id 1 takes
 * a PlayerSurfaceView and tears the player down. Id 2 attaches the player to the given
 * PlayerSurfaceView. Any other id seeks to a fraction, given as a Float, of the duration. Each
 * branch casts the argument to the type it expects, so a wrong argument type for an id fails with
 * ClassCastException, and every branch returns Unit.INSTANCE.
 */
package app.player;

import analytics.AnalyticsDispatcher;

import android.media.AudioTrack;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import bandwidth.BandwidthEstimator;
import bandwidth.DefaultBandwidthEstimator;
import bandwidth.ListenerEntry;

import captions.CaptionGroup;

import functions.Action1;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import kotlinhelpers.NullChecks;

import listenerlambdas.ListenerEvent;

import mediautil.DebugUtil;
import mediautil.DeviceInfo;
import mediautil.PlayerHandler;

import playerapi.LibraryInfo;

import playerbase.PlayerBase;

import playerimpl.AudioFocusController;
import playerimpl.PlaybackSnapshot;
import playerimpl.PlayerCore;

import playerview.PlayerSurfaceView;

import runnables.IndexedRunnable;

public final class ExoPlayerAction implements P4.c_2 {
    /**
     * Ids other than 0, 1 and 2 all fall to the seek branch; VideoSeekBarContent builds this class
     * with id 3 for seeking.
     */
    public final int actionId;
    public final ExoPlayer exoPlayer;

    public ExoPlayerAction(ExoPlayer exoPlayer, int actionId) {
        this.actionId = actionId;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ExoPlayer exoPlayer = this.exoPlayer;
                NullChecks.checkParameterNotNull("$exoPlayer", exoPlayer);
                PlayerBase basePlayer = (PlayerBase) exoPlayer;
                // Both arms pass the Boolean through unchanged, so this acts as
                // setPlayWhenReady(booleanValue).
                if (booleanValue) {
                    ((PlayerCore) basePlayer).setPlayWhenReady(true);
                } else {
                    ((PlayerCore) basePlayer).setPlayWhenReady(false);
                }
                return Unit.INSTANCE;
            case 1:
                ExoPlayer exoPlayer2 = this.exoPlayer;
                PlayerSurfaceView view = (PlayerSurfaceView) obj;
                NullChecks.checkParameterNotNull("$exoPlayer", exoPlayer2);
                NullChecks.checkParameterNotNull("it", view);
                PlayerCore player = (PlayerCore) exoPlayer2;
                // The log line carries the player's identity hash, device debug info and the
                // registered-module string, which is read inside a block synchronized on
                // LibraryInfo.class.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(player)))
                        .append(" [AndroidXMedia3/1.4.0] [").append(DeviceInfo.debugInfo).append("] [");
                HashSet modules = LibraryInfo.registeredModules;
                String registered;
                synchronized (LibraryInfo.class) {
                    registered = LibraryInfo.registeredModulesString;
                }
                DebugUtil.logInfo("ExoPlayerImpl", builder.append(registered).append("]").toString());
                // The thread check runs before any teardown step touches player state.
                player.verifyApplicationThread();
                // Below SDK 21 the AudioTrack in keepSessionIdAudioTrack is released and the field
                // set to null, so running this branch again finds null and skips it.
                if (DeviceInfo.sdkInt < 21) {
                    AudioTrack audioTrack = player.keepSessionIdAudioTrack;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.keepSessionIdAudioTrack = null;
                    }
                }
                player.noisyManager.disable();
                // playerControl is cleared before focus is abandoned and the focus state is set to
                // 0, so the focus manager is left with no player reference.
                AudioFocusController audioFocus = player.audioFocusManager;
                audioFocus.playerControl = null;
                audioFocus.abandonFocus();
                audioFocus.setFocusState(0);
                // When the internal player's release returns false, event 10 with
                // ListenerEvent(14) is sent; this has to come before listeners.release() on the
                // next step.
                if (!player.internalPlayer.release()) {
                    player.listeners.sendEvent(10, new ListenerEvent(14));
                }
                player.listeners.release();
                // Removing all pending callbacks and messages means queued playback updates do not
                // run after teardown.
                player.playbackUpdateHandler.handler.removeCallbacksAndMessages(null);
                BandwidthEstimator bandwidthMeter = player.bandwidthMeter;
                AnalyticsDispatcher collector = player.analyticsCollector;
                // Each bandwidth-listener entry whose listener is the analytics collector is
                // marked released and then removed. Iterating a CopyOnWriteArrayList walks a
                // snapshot, so removing inside the loop raises no ConcurrentModificationException.
                // The cast requires the meter to be a DefaultBandwidthEstimator.
                CopyOnWriteArrayList entries = ((DefaultBandwidthEstimator) bandwidthMeter).eventDispatcher.listeners;
                for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
                    if (entry.listener == collector) {
                        entry.released = true;
                        entries.remove(entry);
                    }
                }
                // An offload-sleeping snapshot is first replaced by one with an estimated
                // position, so the snapshots derived below start from that position.
                PlaybackSnapshot info = player.playbackInfo;
                if (info.sleepingForOffload) {
                    player.playbackInfo = info.withEstimatedPosition();
                }
                // The snapshot is rebuilt in order: state 1, then the loading period set to the
                // current period, then the buffered position set to the playback position with
                // zero total buffered duration. For example, positionUs 42000000 gives
                // bufferedPositionUs 42000000.
                PlaybackSnapshot idle = player.playbackInfo.withPlaybackState(1);
                player.playbackInfo = idle;
                PlaybackSnapshot loading = idle.withLoadingPeriodId(idle.periodId);
                player.playbackInfo = loading;
                loading.bufferedPositionUs = loading.positionUs;
                player.playbackInfo.totalBufferedDurationUs = 0L;
                AnalyticsDispatcher analytics = player.analyticsCollector;
                PlayerHandler handler = analytics.handler;
                DebugUtil.checkNotNull(handler);
                // IndexedRunnable(8, analytics) is posted to the collector's own handler rather
                // than run inline; the handler is checked for null first.
                handler.post(new IndexedRunnable(8, analytics));
                player.trackSelector.release();
                // Surface callbacks are removed before the owned surface is released and nulled,
                // and the cue group is reset to CaptionGroup.EMPTY last.
                player.removeSurfaceCallbacks();
                Surface surface = player.ownedSurface;
                if (surface != null) {
                    surface.release();
                    player.ownedSurface = null;
                }
                player.currentCueGroup = CaptionGroup.EMPTY;
                return Unit.INSTANCE;
            case 2:
                PlayerSurfaceView playerView = (PlayerSurfaceView) obj;
                ExoPlayer exoPlayer3 = this.exoPlayer;
                NullChecks.checkParameterNotNull("$exoPlayer", exoPlayer3);
                NullChecks.checkParameterNotNull("it", playerView);
                playerView.setPlayer(exoPlayer3);
                return Unit.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                ExoPlayer exoPlayer4 = this.exoPlayer;
                NullChecks.checkParameterNotNull("$exoPlayer", exoPlayer4);
                // The target is the duration times the fraction, truncated to long. For example,
                // duration 120000 and 0.25f give 30000, which is passed as seekWithCommand(5,
                // 30000).
                long target = (long) (((PlayerCore) exoPlayer4).getDuration() * floatValue);
                ((PlayerBase) exoPlayer4).seekWithCommand(5, target);
                return Unit.INSTANCE;
        }
    }
}
