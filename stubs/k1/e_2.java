// Stand-in for androidx.core.graphics.drawable.WrappedDrawableApi21 (used below API 23 only): h(d) sets the wrapped drawable, t = its state from c(); a() = the reflective isProjected lookup, nothing here.
package k1;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class e_2 extends Drawable implements d_2 {
    public Object t;
    public Drawable wrapped;

    public static void a() {
    }

    public Object c() {
        return null;
    }

    public void h(Drawable drawable) {
        wrapped = drawable;
    }

    @Override
    public void draw(Canvas canvas) {
        if (wrapped != null) {
            wrapped.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        if (wrapped != null) {
            wrapped.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (wrapped != null) {
            wrapped.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return wrapped != null ? wrapped.getOpacity() : PixelFormat.TRANSPARENT;
    }
}
