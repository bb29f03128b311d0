// Stand-in for androidx.media3.common.MediaMetadata (minified): H = EMPTY; common.MediaMetadata holds the fields.
package Q1;

public class I_2 extends common.MediaMetadata {
    public static final I_2 H = new I_2(new common.MediaMetadataBuilder());

    public I_2(common.MediaMetadataBuilder builder) {
        super(builder);
    }
}
