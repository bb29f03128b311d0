// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: d() = get(), f(context, id) = getDrawable (the framework's), h(color, mode) = getPorterDuffColorFilter (cached).
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;

public class o0_2 {
    private static final o0_2 INSTANCE = new o0_2();

    public static o0_2 d() {
        return INSTANCE;
    }

    /**
     * Gives the framework drawable as is, unlike AppCompat's getDrawable, which may also tint it
     * or use compat loading.
     */
    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }

    private static final HashMap<Long, PorterDuffColorFilter> FILTERS = new HashMap<>();

    public static synchronized PorterDuffColorFilter h(int color, PorterDuff.Mode mode) {
        long key = ((long) mode.ordinal() << 32) | (color & 0xFFFFFFFFL);
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
