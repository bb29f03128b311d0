// Stand-in for coil.util VALID_TRANSFORMATION_CONFIGS: the bitmap configs a drawable may be drawn into.
package image.bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
