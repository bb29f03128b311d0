// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (minified), built from its builder D_2.
package Q1;

import android.net.Uri;

public class E_2 {
    public final Uri a;
    public final String b;
    public final String c;
    public final int d;

    public E_2(D_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
    }
}
