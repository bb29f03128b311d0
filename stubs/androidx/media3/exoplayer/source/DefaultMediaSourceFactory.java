// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: c = createMediaSource(MediaItem), one plain source per item.
package androidx.media3.exoplayer.source;

public class DefaultMediaSourceFactory {
    public MediaSource c(Q1.F_2 mediaItem) {
        return new MediaSource(mediaItem);
    }
}
