// Hands on to androidx.core.content.res.ResourcesCompat.getDrawable: a(resources, id, theme) = Resources.getDrawable(id, theme).
package i1;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class i_2 {
    private i_2() {
    }

    public static Drawable a(Resources resources, int id, Resources.Theme theme) {
        return resources.getDrawable(id, theme);
    }
}
