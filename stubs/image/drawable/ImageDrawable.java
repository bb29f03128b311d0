// Stand-in for androidx.vectordrawable's VectorDrawableCompat/AnimatedVectorDrawableCompat: only tested with instanceof (no such drawable is made here).
package image.drawable;

import android.graphics.drawable.Drawable;

public abstract class ImageDrawable extends Drawable {
}
