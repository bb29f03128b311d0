// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource: an HLS source of a media item; Factory(DataSource.Factory).c = createMediaSource (instances are c2.n_2).
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.MediaSource;

public class HlsMediaSource extends MediaSource {
    public final DataSource.Factory dataSourceFactory;

    public HlsMediaSource(Q1.F_2 mediaItem, DataSource.Factory dataSourceFactory) {
        super(mediaItem);
        this.dataSourceFactory = dataSourceFactory;
    }

    public static final class Factory {
        public final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /**
         * Media3 requires the item's local configuration (its URI); this accepts any item.
         */
        public c2.n_2 c(Q1.F_2 mediaItem) {
            return new c2.n_2(mediaItem, this.dataSourceFactory);
        }
    }
}
