// Stand-in for androidx.media3.common.MediaMetadata: title and artist, compared by value; buildUpon() gives a builder holding them.
package common;

import java.util.Objects;

public class MediaMetadata extends playerapi.MediaDetails {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    public MediaMetadataBuilder buildUpon() {
        return new MediaMetadataBuilder().setTitle(this.title).setArtist(this.artist);
    }

    /**
     * Compares only title and artist, the two fields kept here; the library's MediaMetadata
     * compares all its fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata metadata = (MediaMetadata) other;
        return Objects.equals(this.title, metadata.title) && Objects.equals(this.artist, metadata.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.artist);
    }
}
