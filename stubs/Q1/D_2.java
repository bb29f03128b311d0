// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (minified): a = uri, b = mime type, c = language, d = selection flags.
package Q1;

import android.net.Uri;

public class D_2 {
    public Uri a;
    public String b;
    public String c;
    public int d;
}
