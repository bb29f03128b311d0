// Stand-in for androidx.media3.common.Player.Listener: every callback a default no-op (the app's names and argument orders).
package playerapi;

import java.util.List;

public interface PlayerListener {
    default void onShuffleModeChanged(boolean enabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    default void onTrackInfoChanged(TrackInfo trackInfo) {
    }

    default void onCues(captions.CaptionGroup cues) {
    }

    default void onMetadata(MetadataEntries metadata) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onRepeatModeChanged(int mode) {
    }

    /**
     * Takes no reason, unlike Player.Listener.onTimelineChanged(timeline, reason).
     */
    default void onTimelineDataChanged(TimelineData timeline) {
    }

    default void onVideoSizeChanged(VideoDimensions size) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    default void onMediaItemTransition(MediaEntry item, int reason) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onTracksChanged(TrackGroups tracks) {
    }

    default void onIsPlayingChanged(boolean playing) {
    }

    default void onCueListChanged(List cues) {
    }

    default void onIsLoadingChanged(boolean loading) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    /**
     * The reason comes first here; Player.Listener takes (oldPosition, newPosition, reason).
     */
    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    default void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    default void onAudioSessionIdChanged(int sessionId) {
    }

    default void onPlaybackParametersChanged(PlaybackSettings settings) {
    }

    default void onMediaMetadataChanged(MediaDetails details) {
    }
}
