// Stand-in for androidx.media3.exoplayer.hls.HlsMediaSource (minified): the instances HlsMediaSource.Factory makes.
package c2;

public class n_2 extends androidx.media3.exoplayer.hls.HlsMediaSource {
    public n_2(Q1.F_2 mediaItem, androidx.media3.datasource.DataSource.Factory dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }
}
