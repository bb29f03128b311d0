// Stand-in for coil.request.ImageRequest: the data to load (a URL string or Uri, a File, a resource id, a Bitmap, a ByteBuffer or a Drawable) and the options the fetchers read; request.ImageRequest, requests.LoadRequest and w3.h_2 are its other names.
package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

public class ImageRequest implements request.ImageRequest, requests.LoadRequest, w3.h_2 {
    // Coil's Scale: how a drawable is fitted into the requested size
    public enum Scale { FILL, FIT }

    public final Context context;
    public final Object data;
    public final Bitmap.Config config;
    // null: the drawable's own size
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean crossfade;

    public ImageRequest(Context context, Object data, Bitmap.Config config, Size size, Scale scale, boolean allowInexactSize, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.config = config;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.crossfade = crossfade;
    }

    /** The memory-cache key: the data as text. */
    public String key() {
        return String.valueOf(data);
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
