// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheKey: resources and theme, compared by both.
package i1;

import android.content.res.Resources;

/**
 * Equal when resources are equal and themes are equal or both null; the hash mixes both.
 */
public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && a.equals(((l_2) o).a) && java.util.Objects.equals(b, ((l_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
