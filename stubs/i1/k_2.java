// Stand-in for androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry: a = the list, b = the configuration it was made for, c = the theme's hash (0 without a theme).
package i1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class k_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public k_2(ColorStateList value, Configuration configuration, android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
