// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (minified): no clipping (start 0, end of media).
package Q1;

public class u_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;
}
