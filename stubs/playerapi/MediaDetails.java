// Stand-in for androidx.media3.common.MediaMetadata under its descriptive name; common.MediaMetadata holds the fields.
package playerapi;

public abstract class MediaDetails {
}
