// Stand-in for androidx.media3.common.MediaItem (minified): the id, clipping, local configuration (uri, mime type, subtitles), live configuration, metadata and request metadata.
package Q1;

public class F_2 extends playerapi.MediaEntry {
    public final String a;
    public final w_2 b;
    public final A_2 c;
    public final z_2 d;
    public final common.MediaMetadata e;
    public final B_2 f;

    public F_2(String mediaId, w_2 clipping, A_2 localConfiguration, z_2 liveConfiguration, common.MediaMetadata mediaMetadata, B_2 requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }
}
