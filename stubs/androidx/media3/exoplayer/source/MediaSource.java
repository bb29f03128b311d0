// Stand-in for androidx.media3.exoplayer.source.MediaSource: the media item it plays (nothing is loaded or decoded here).
package androidx.media3.exoplayer.source;

public class MediaSource {
    public final Q1.F_2 mediaItem;

    public MediaSource(Q1.F_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public Q1.F_2 getMediaItem() {
        return this.mediaItem;
    }
}
