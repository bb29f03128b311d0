// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: d() = get(), f(context, id) = getDrawable (the framework's).
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class o0_2 {
    private static final o0_2 INSTANCE = new o0_2();

    public static o0_2 d() {
        return INSTANCE;
    }

    public Drawable f(Context context, int id) {
        return context.getDrawable(id);
    }
}
