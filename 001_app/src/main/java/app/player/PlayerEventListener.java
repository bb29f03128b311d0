/*
 * Player listener that reacts to two events and leaves every other callback empty. When loading
 * turns on, the current Movie in movieState is marked videoOk. A player error that arrives before
 * videoOk is set advances videoIndex to the next video across the movie's groups, wrapping to the
 * first, and publishes a Movie copy built with that video's uri. An error after videoOk publishes
 * a copy with no new values.
 */
package app.player;

import captions.CaptionGroup;

import collections.CollectionsUtil;

import compose.MutableStateHolder;

import app.data.Movie;
import app.data.Video;

import java.util.List;

import kotlincore.Pair;

import kotlinhelpers.NullChecks;

import playerapi.LibraryInfo;
import playerapi.MediaDetails;
import playerapi.MediaEntry;
import playerapi.MetadataEntries;
import playerapi.PlaybackError;
import playerapi.PlaybackPosition;
import playerapi.PlaybackSettings;
import playerapi.PlayerCommands;
import playerapi.PlayerListener;
import playerapi.TimelineData;
import playerapi.TrackGroups;
import playerapi.TrackInfo;
import playerapi.VideoDimensions;

public final class PlayerEventListener implements PlayerListener {
    public final MutableStateHolder movieState;

    public PlayerEventListener(MutableStateHolder mutableState) {
        this.movieState = mutableState;
    }

    @Override
    public final void onShuffleModeChanged(boolean enabled) {
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override
    public final void onTrackInfoChanged(TrackInfo trackInfo) {
    }

    @Override
    public final void onCues(CaptionGroup cues) {
    }

    @Override
    public final void onMetadata(MetadataEntries metadata) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
    }

    @Override
    public final void onRepeatModeChanged(int mode) {
    }

    @Override
    public final void onTimelineDataChanged(TimelineData timeline) {
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions size) {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override
    public final void onMediaItemTransition(MediaEntry item, int reason) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onTracksChanged(TrackGroups tracks) {
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
    }

    @Override
    public final void onCueListChanged(List cues) {
    }

    @Override
    public final void onIsLoadingChanged(boolean z) {
        // videoOk is set on the held Movie in place, not through setValue, and only to true; a
        // later false from loading does not clear it.
        if (z) {
            ((Movie) this.movieState.getValue()).videoOk = true;
        }
    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        Movie copy;
        NullChecks.checkParameterNotNull("error", error);
        int i = 0;
        MutableStateHolder mutableStateHolder = this.movieState;
        // The fallback path runs only while videoOk is still false.
        if (!((Movie) mutableStateHolder.getValue()).videoOk) {
            Movie movie = (Movie) mutableStateHolder.getValue();
            // videoIndex is a (group, item) pair indexing the groups taken from
            // movie.videos.values() in iteration order.
            C4.k_2 indexPair = movie.videoIndex;
            int intValue = ((Number) indexPair.first).intValue();
            int intValue2 = ((Number) indexPair.second).intValue();
            List groups = CollectionsUtil.toList(movie.videos.values());
            Video video = null;
            // The index steps to the next item in the same group; past the end of the group it
            // moves to item 0 of the next group; past the last group it wraps to (0, 0). With
            // group sizes [2, 1] the sequence is (0,0), (0,1), (1,0), (0,0).
            if (intValue < groups.size()) {
                List list = (List) groups.get(intValue);
                int i2 = intValue2 + 1;
                if (i2 < list.size()) {
                    intValue2 = i2;
                    i = intValue;
                } else {
                    i = intValue + 1;
                    if (i >= groups.size()) {
                        intValue2 = 0;
                        i = 0;
                    } else {
                        intValue2 = 0;
                    }
                }
                // videoIndex is updated in place on the current Movie.
                movie.videoIndex = new Pair(Integer.valueOf(i), Integer.valueOf(intValue2));
                video = (Video) ((List) groups.get(i)).get(intValue2);
            }
            // video stays null only when the stored group index is not below the group count, for
            // example when there are no groups; in that case nothing is published.
            if (video == null) {
                return;
            }
            // The chosen video's uri is the only explicit argument to copy$default on this path.
            copy = Movie.copy$default((Movie) mutableStateHolder.getValue(), video.uri, null, null, 536870909);
        } else {
            // Even with no change of video, a fresh copy is set into the state holder.
            copy = Movie.copy$default((Movie) mutableStateHolder.getValue(), null, null, null, 536870911);
        }
        mutableStateHolder.setValue(copy);
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public final void onAudioSessionIdChanged(int sessionId) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings settings) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaDetails details) {
    }
}
