// Stand-in for androidx.media3.common.MediaItem under its descriptive name; Q1.F_2 holds the item's parts.
package playerapi;

public abstract class MediaEntry {
}
