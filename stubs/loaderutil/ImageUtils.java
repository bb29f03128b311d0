// Stand-in for coil.util.Utils (-Utils): the bitmap configs array and the app's cache directory.
package loaderutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class ImageUtils {
    public static final Bitmap.Config[] BITMAP_CONFIGS = image.bitmap.BitmapConfigs.CONFIGS;

    private ImageUtils() {
    }

    public static File cacheDirectory(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        return dir;
    }
}
