// Stand-in for androidx.media3.common.Metadata: timed metadata entries.
package common;

public class MetadataSet extends playerapi.MetadataEntries {
    public final MetadataEntry[] entries;
    public final long presentationTimeUs;

    public MetadataSet(long presentationTimeUs, MetadataEntry[] entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
