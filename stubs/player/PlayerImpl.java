// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: holds its media sources, play-when-ready, state, position (moves on with the clock while playing), the duration an HLS playlist gives and seeks, and tells its listeners of each change; no loading, decoding or rendering.
package player;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import analytics.AnalyticsDispatcher;
import bandwidth.BandwidthEstimator;
import bandwidth.DefaultBandwidthEstimator;
import captions.CaptionGroup;
import common.MediaMetadata;
import mediasource.MediaPeriodKey;
import mediautil.PlayerHandler;
import playerapi.PlaybackPosition;
import playerapi.PlayerListener;
import playerimpl.AudioFocusController;
import playerimpl.InternalPlayer;
import playerimpl.NoisyManager;
import playerimpl.PlaybackSnapshot;
import playerimpl.TrackSelector;
import util.ListenerSet;
import util.Util;

import java.util.ArrayList;
import java.util.List;

public abstract class PlayerImpl extends M1.b_2 {
    public final Context context;
    public final Looper applicationLooper;
    public final ListenerSet listeners = new ListenerSet();
    public final AnalyticsDispatcher analyticsCollector;
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final AudioFocusController audioFocusManager = new AudioFocusController(this);
    public final NoisyManager noisyManager = new NoisyManager();
    public final TrackSelector trackSelector = new TrackSelector();
    public final BandwidthEstimator bandwidthMeter = new DefaultBandwidthEstimator();
    public final PlayerHandler playbackUpdateHandler;
    public final DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory();
    public final List<MediaSource> mediaSources = new ArrayList<>();
    public AudioTrack keepSessionIdAudioTrack;
    public Surface ownedSurface;
    public Object videoOutput;
    public CaptionGroup currentCueGroup = CaptionGroup.EMPTY;
    public MediaMetadata mediaMetadata = Q1.I_2.H;
    public MediaMetadata lastMediaMetadata = Q1.I_2.H;
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot(Q1.Z_2.EMPTY, null);
    public int currentMediaItemIndex;
    private long windowSequenceNumber;
    private long durationMs = Util.TIME_UNSET;

    protected PlayerImpl(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.analyticsCollector = new AnalyticsDispatcher(this.applicationLooper);
        this.playbackUpdateHandler = new PlayerHandler(this.applicationLooper);
        ((DefaultBandwidthEstimator) this.bandwidthMeter).eventDispatcher.addListener(this.analyticsCollector);
    }

    public final void verifyApplicationThread() {
        // ExoPlayer only warns (by default) when used off its application thread.
        if (Looper.myLooper() != this.applicationLooper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.");
        }
    }

    public final void addListener(PlayerListener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(PlayerListener listener) {
        verifyApplicationThread();
        this.listeners.remove(listener);
    }

    public final void setMediaSources(List sources) {
        verifyApplicationThread();
        this.mediaSources.clear();
        for (Object source : sources) {
            this.mediaSources.add((MediaSource) source);
        }
        List items = new ArrayList();
        for (MediaSource source : this.mediaSources) {
            items.add(source.getMediaItem());
        }
        Q1.Z_2 timeline = new Q1.Z_2(items);
        this.currentMediaItemIndex = 0;
        this.durationMs = Util.TIME_UNSET;
        PlaybackSnapshot info = this.playbackInfo.withPosition(periodIdFor(timeline, 0), 0L);
        info.timeline = timeline;
        // 1 is STATE_IDLE and 4 STATE_ENDED, as in ExoPlayer: a prepared player whose list is
        // emptied has ended.
        if (items.isEmpty() && info.playbackState != 1) {
            info.playbackState = 4;
        }
        this.playbackInfo = info;
        this.listeners.queueEvent(0, listener -> ((PlayerListener) listener).onTimelineDataChanged(timeline));
        if (!items.isEmpty()) {
            Q1.F_2 first = (Q1.F_2) items.get(0);
            this.listeners.queueEvent(1, listener -> ((PlayerListener) listener).onMediaItemTransition(first, 3));
        }
        this.listeners.flushEvents();
    }

    // The stand-in loads nothing: a prepared player with items is at once ready (and stays "loading"), one without items has ended.
    public final void prepare() {
        verifyApplicationThread();
        if (this.playbackInfo.playbackState != 1) {
            return;
        }
        boolean wasPlaying = this.playbackInfo.isPlaying();
        boolean hasMedia = !this.mediaSources.isEmpty();
        // A file that its host refuses (an HTTP error status) fails as ExoPlayer's source does: an error before any
        // loading (2004 = ERROR_CODE_IO_BAD_HTTP_STATUS), the player left idle; a host that can't be reached isn't asked.
        int status = hasMedia ? probe(this.mediaSources.get(this.currentMediaItemIndex).getMediaItem()) : 0;
        if (status >= 400) {
            playerapi.PlaybackError error = new playerapi.PlaybackError("Response code: " + status, null, 2004);
            this.listeners.queueEvent(10, listener -> {
                ((PlayerListener) listener).onPlayerErrorChanged(error);
                ((PlayerListener) listener).onPlayerError(error);
            });
            this.listeners.flushEvents();
            return;
        }
        // There is no STATE_BUFFERING (2) step: the state goes from 1 (IDLE) straight to 3
        // (READY), or to 4 (ENDED) with no media, where ExoPlayer buffers first.
        PlaybackSnapshot info = this.playbackInfo.withPlaybackState(hasMedia ? 3 : 4);
        this.playbackInfo = info.withIsLoading(hasMedia);
        int state = this.playbackInfo.playbackState;
        if (hasMedia) {
            this.listeners.queueEvent(3, listener -> ((PlayerListener) listener).onIsLoadingChanged(true));
        }
        this.listeners.queueEvent(4, listener -> ((PlayerListener) listener).onPlaybackStateChanged(state));
        queueIsPlayingChange(wasPlaying);
        this.listeners.flushEvents();
    }

    // The status of the item's http(s) file, 0 when it has none or its host doesn't answer; its length (durationMs)
    // is read from the file as it comes.
    private int probe(Q1.F_2 item) {
        this.durationMs = Util.TIME_UNSET;
        android.net.Uri uri = item == null || item.c == null ? null : item.c.a;
        if (uri == null || !String.valueOf(uri.getScheme()).startsWith("http")) {
            return 0;
        }
        try {
            // This is a blocking GET on the caller's thread, with up to 2 s to connect and 2 s per
            // read; ExoPlayer loads on its playback thread and reports failures later.
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(uri.toString()).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            try {
                int status = connection.getResponseCode();
                if (status < 400) {
                    this.durationMs = playlistDurationMs(connection.getInputStream());
                }
                return status;
            } finally {
                connection.disconnect();
            }
        } catch (java.io.IOException | NumberFormatException e) {
            return 0;
        }
    }

    // An HLS media playlist's own length, as HlsMediaSource reads it: the sum of its segments' #EXTINF durations,
    // once it is complete (#EXT-X-ENDLIST); unknown (C.TIME_UNSET) for any other file or a live list.
    static long playlistDurationMs(java.io.InputStream in) throws java.io.IOException {
        java.io.BufferedReader reader = new java.io.BufferedReader(
                new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
        if (!"#EXTM3U".equals(String.valueOf(reader.readLine()).trim())) {
            return Util.TIME_UNSET;
        }
        double seconds = 0;
        boolean ended = false;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            if (line.startsWith("#EXTINF:")) {
                seconds += Double.parseDouble(line.substring("#EXTINF:".length()).split(",")[0].trim());
            }
            ended |= line.trim().equals("#EXT-X-ENDLIST");
        }
        // For example, #EXTINF:4.5, and #EXTINF:6,title followed by #EXT-X-ENDLIST give 10.5 s, so
        // 10500 ms. A malformed duration throws NumberFormatException, which probe turns into
        // status 0 with the length unknown.
        return ended && seconds > 0 ? Math.round(seconds * 1000) : Util.TIME_UNSET;
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        if (this.playbackInfo.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = this.playbackInfo.isPlaying();
        // Audio focus is not asked here, unlike ExoPlayer, where the audio focus manager can defer
        // or suppress playback.
        this.playbackInfo = this.playbackInfo.withPlayWhenReady(playWhenReady);
        // Reason 1 = PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST; the app's listener takes (reason, playWhenReady).
        this.listeners.queueEvent(5, listener -> ((PlayerListener) listener).onPlayWhenReadyChanged(1, playWhenReady));
        queueIsPlayingChange(wasPlaying);
        this.listeners.flushEvents();
    }

    public final boolean getPlayWhenReady() {
        return this.playbackInfo.playWhenReady;
    }

    public final int getPlaybackState() {
        return this.playbackInfo.playbackState;
    }

    public final boolean isPlaying() {
        return this.playbackInfo.isPlaying();
    }

    public final boolean isLoading() {
        return this.playbackInfo.isLoading;
    }

    private void queueIsPlayingChange(boolean wasPlaying) {
        boolean playing = this.playbackInfo.isPlaying();
        if (playing != wasPlaying) {
            this.listeners.queueEvent(7, listener -> ((PlayerListener) listener).onIsPlayingChanged(playing));
        }
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return this.currentMediaItemIndex;
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        verifyApplicationThread();
        if (mediaItemIndex < 0) {
            return;
        }
        Q1.Z_2 timeline = this.playbackInfo.timeline;
        if (!timeline.q() && mediaItemIndex >= timeline.getPeriodCount()) {
            return;
        }
        long oldPositionMs = getCurrentPosition();
        PlaybackPosition oldPosition = new PlaybackPosition(this.currentMediaItemIndex, oldPositionMs);
        // ExoPlayer reads C.TIME_UNSET as the item's default position; it is negative, so here it
        // becomes 0 like any other negative position.
        long newPositionMs = Math.max(positionMs, 0L);
        long durationMs = getDuration();
        if (durationMs != Util.TIME_UNSET) {
            newPositionMs = Math.min(newPositionMs, durationMs);
        }
        this.currentMediaItemIndex = mediaItemIndex;
        PlaybackSnapshot info = this.playbackInfo.withPosition(periodIdFor(timeline, mediaItemIndex), Util.msToUs(newPositionMs));
        info.timeline = timeline;
        this.playbackInfo = info;
        PlaybackPosition newPosition = new PlaybackPosition(mediaItemIndex, newPositionMs);
        // Reason 1 = DISCONTINUITY_REASON_SEEK.
        this.listeners.sendEvent(11, listener -> ((PlayerListener) listener).onPositionDiscontinuity(1, oldPosition, newPosition));
    }

    public final long getCurrentPosition() {
        verifyApplicationThread();
        long positionMs = Util.usToMs(this.playbackInfo.getEstimatedPositionUs());
        long durationMs = getDuration();
        // The position is capped at the known length because nothing here moves the state to 4
        // (ENDED) when an item plays out, as ExoPlayer does. A playing item's position therefore
        // stops at its end.
        return durationMs == Util.TIME_UNSET ? positionMs : Math.min(positionMs, durationMs);
    }

    // The length read from the current item's file at prepare; unknown (C.TIME_UNSET) until then or when it tells none.
    public final long getDuration() {
        return this.durationMs;
    }

    public final Q1.Z_2 getCurrentTimeline() {
        return this.playbackInfo.timeline;
    }

    public final int getCurrentPeriodIndex() {
        Q1.Z_2 timeline = this.playbackInfo.timeline;
        if (timeline.q() || this.playbackInfo.periodId == null) {
            return 0;
        }
        return timeline.b(this.playbackInfo.periodId.a);
    }

    public final boolean isPlayingAd() {
        return this.playbackInfo.periodId != null && this.playbackInfo.periodId.b != -1;
    }

    public final int getCurrentAdGroupIndex() {
        return isPlayingAd() ? this.playbackInfo.periodId.b : -1;
    }

    public final int getCurrentAdIndexInAdGroup() {
        return isPlayingAd() ? this.playbackInfo.periodId.c : -1;
    }

    public final MediaMetadata buildCurrentMediaMetadata() {
        Q1.Z_2 timeline = this.playbackInfo.timeline;
        if (timeline.q()) {
            return this.mediaMetadata;
        }
        Q1.F_2 item = (Q1.F_2) timeline.m(this.currentMediaItemIndex);
        return item.e.buildUpon().populate(this.mediaMetadata).build();
    }

    // The stand-in holds no SurfaceHolder or TextureView callbacks.
    public final void removeSurfaceCallbacks() {
    }

    private MediaPeriodKey periodIdFor(Q1.Z_2 timeline, int index) {
        if (timeline.q()) {
            return null;
        }
        return new MediaPeriodKey(timeline.m(index), this.windowSequenceNumber++);
    }
}
