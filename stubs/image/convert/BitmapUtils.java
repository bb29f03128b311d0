// Stand-in for coil.util.DrawableUtils.convertToBitmap: draws a drawable into a new bitmap of the requested size (its own size when none), fitted by scale.
package image.convert;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Size;

import image.request.ImageRequest;

public final class BitmapUtils {
    // Coil's size for a drawable without an intrinsic one
    private static final int DEFAULT_SIZE = 512;

    private BitmapUtils() {
    }

    /**
     * allowInexactSize is ignored and a new bitmap is always drawn, whereas Coil hands back a
     * BitmapDrawable's own bitmap when its config and size already fit.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, ImageRequest.Scale scale, boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        int width = srcWidth;
        int height = srcHeight;
        if (size != null) {
            double widthPercent = (double) size.getWidth() / srcWidth;
            double heightPercent = (double) size.getHeight() / srcHeight;
            double multiplier = scale == ImageRequest.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
            width = Math.max(1, (int) Math.round(srcWidth * multiplier));
            height = Math.max(1, (int) Math.round(srcHeight * multiplier));
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
