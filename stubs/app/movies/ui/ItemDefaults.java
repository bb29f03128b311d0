// Stand-in for androidx.tv.material3.ListItemDefaults under a descriptive name: defaultSize, colors(..) and textStyle(shape, mask) (= shape(..)) hand on to U_2.
package app.movies.ui;

public final class ItemDefaults {
    public static final float defaultSize = U_2.a;

    private ItemDefaults() {
    }

    public static ItemColors colors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int defaults) {
        return new ItemColors(U_2.a(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer,
                defaults));
    }

    public static TextLook textStyle(Object shape, int defaults) {
        return new TextLook(U_2.c((app.graphics.Q_2) shape, defaults));
    }
}
