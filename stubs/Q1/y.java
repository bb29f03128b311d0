// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (minified): every value unset.
package Q1;

public class y {
    public long a = -9223372036854775807L;
}
