// Stand-in for androidx.media3.common.Format: the sample mime type, crypto type and subsample offset a renderer reads.
package common;

public class Format {
    public final String sampleMimeType;
    public final int cryptoType;
    public final long subsampleOffsetUs;

    public Format(String sampleMimeType, int cryptoType, long subsampleOffsetUs) {
        this.sampleMimeType = sampleMimeType;
        this.cryptoType = cryptoType;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }
}
