// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (minified): uri, mime type, DRM, stream keys, cache key, subtitles, tag, image duration.
package Q1;

import android.net.Uri;

import java.util.List;

public class A_2 {
    public final Uri a;
    public final String b;
    public final x_2 c;
    public final List d;
    public final String e;
    public final List f;
    public final Object g;
    public final long h;

    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, List streamKeys, String customCacheKey, List subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = customCacheKey;
        this.f = subtitleConfigurations;
        this.g = tag;
        this.h = imageDurationMs;
    }
}
