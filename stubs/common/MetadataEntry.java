// Stand-in for androidx.media3.common.Metadata.Entry: by default no wrapped metadata and nothing to add to MediaMetadata.
package common;

public interface MetadataEntry {
    default Format getWrappedMetadataFormat() {
        return null;
    }

    default byte[] getWrappedMetadataBytes() {
        return null;
    }

    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }
}
