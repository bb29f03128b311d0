// Stand-in for androidx.media3.exoplayer.PlaybackInfo: timeline, playing/loading period, state, play-when-ready, loading flag and positions (us); the with* copies change one part.
package playerimpl;

import mediasource.MediaPeriodKey;

/**
 * Every field here can be written, while media3's PlaybackInfo keeps its fields final, so changing
 * a snapshot in place rather than through a with* copy changes it for everyone holding it.
 */
public class PlaybackSnapshot {
    public Q1.Z_2 timeline;
    public MediaPeriodKey periodId;
    public MediaPeriodKey loadingMediaPeriodId;
    public int playbackState;
    public boolean playWhenReady;
    public boolean isLoading;
    public boolean sleepingForOffload;
    public float speed = 1f;
    public long positionUs;
    public long bufferedPositionUs;
    public long totalBufferedDurationUs;
    // elapsedRealtime (ms) at which positionUs was taken
    public long positionUpdateTimeMs;

    public PlaybackSnapshot(Q1.Z_2 timeline, MediaPeriodKey periodId) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.loadingMediaPeriodId = periodId;
        this.playbackState = 1;
        this.positionUpdateTimeMs = elapsedRealtime();
    }

    public PlaybackSnapshot copy() {
        PlaybackSnapshot copy = new PlaybackSnapshot(this.timeline, this.periodId);
        copy.loadingMediaPeriodId = this.loadingMediaPeriodId;
        copy.playbackState = this.playbackState;
        copy.playWhenReady = this.playWhenReady;
        copy.isLoading = this.isLoading;
        copy.sleepingForOffload = this.sleepingForOffload;
        copy.speed = this.speed;
        copy.positionUs = this.positionUs;
        copy.bufferedPositionUs = this.bufferedPositionUs;
        copy.totalBufferedDurationUs = this.totalBufferedDurationUs;
        copy.positionUpdateTimeMs = this.positionUpdateTimeMs;
        return copy;
    }

    /**
     * Here only ready (3) plus play-when-ready counts as playing; media3's PlaybackInfo.isPlaying
     * also requires that playback is not suppressed, and this stub keeps no suppression reason.
     */
    public boolean isPlaying() {
        return this.playbackState == 3 && this.playWhenReady;
    }

    // The position now: while playing it moves on with the clock from positionUs.
    public long getEstimatedPositionUs() {
        if (!isPlaying()) {
            return this.positionUs;
        }
        long elapsedMs = elapsedRealtime() - this.positionUpdateTimeMs;
        return this.positionUs + (long) (elapsedMs * 1000L * this.speed);
    }

    public PlaybackSnapshot withEstimatedPosition() {
        PlaybackSnapshot copy = copy();
        copy.positionUs = getEstimatedPositionUs();
        copy.positionUpdateTimeMs = elapsedRealtime();
        copy.sleepingForOffload = false;
        return copy;
    }

    public PlaybackSnapshot withPlaybackState(int playbackState) {
        PlaybackSnapshot copy = withEstimatedPosition();
        copy.playbackState = playbackState;
        return copy;
    }

    public PlaybackSnapshot withPlayWhenReady(boolean playWhenReady) {
        PlaybackSnapshot copy = withEstimatedPosition();
        copy.playWhenReady = playWhenReady;
        return copy;
    }

    public PlaybackSnapshot withIsLoading(boolean isLoading) {
        PlaybackSnapshot copy = copy();
        copy.isLoading = isLoading;
        return copy;
    }

    public PlaybackSnapshot withLoadingPeriodId(MediaPeriodKey loadingMediaPeriodId) {
        PlaybackSnapshot copy = copy();
        copy.loadingMediaPeriodId = loadingMediaPeriodId;
        return copy;
    }

    public PlaybackSnapshot withPosition(MediaPeriodKey periodId, long positionUs) {
        PlaybackSnapshot copy = copy();
        copy.periodId = periodId;
        copy.loadingMediaPeriodId = periodId;
        copy.positionUs = positionUs;
        copy.bufferedPositionUs = positionUs;
        copy.totalBufferedDurationUs = 0L;
        copy.positionUpdateTimeMs = elapsedRealtime();
        return copy;
    }

    // The player's clock: Robolectric's SystemClock stands still unless a test moves it, so playback follows real time.
    static long elapsedRealtime() {
        return System.nanoTime() / 1000000L;
    }
}
