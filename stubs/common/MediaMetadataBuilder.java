// Stand-in for androidx.media3.common.MediaMetadata.Builder: title and artist (what metadata entries fill in), build() makes the MediaMetadata.
package common;

public class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;

    public MediaMetadataBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public MediaMetadataBuilder setArtist(CharSequence artist) {
        this.artist = artist;
        return this;
    }

    // populate: the other's set values replace these.
    public MediaMetadataBuilder populate(MediaMetadata other) {
        if (other.title != null) {
            this.title = other.title;
        }
        if (other.artist != null) {
            this.artist = other.artist;
        }
        return this;
    }

    public MediaMetadata build() {
        return new MediaMetadata(this);
    }
}
