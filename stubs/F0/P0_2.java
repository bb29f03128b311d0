// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (R8-placed in F0): d = scheme UUID, e = license uri; unset here.
package F0;

public class P0_2 {
    public Object d;
    public Object e;
}
