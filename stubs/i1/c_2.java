// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat: a = createFromXml (the framework's inflater).
package i1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

/**
 * Leaves all parsing to the framework rather than AndroidX's own compat inflater.
 */
public final class c_2 {
    private c_2() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
