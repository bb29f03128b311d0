// Stand-in for androidx.tv.material3.ListItemDefaults under another descriptive name: defaultSize, defaultStyle(..) (= colors) and defaultColors(shape, mask) (= shape) hand on to U_2.
package app.movies.ui;

public final class MovieDefaults {
    public static final float defaultSize = U_2.a;

    private MovieDefaults() {
    }

    public static ChipStyle defaultStyle(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, Object composer, int defaults) {
        return new ChipStyle(U_2.a(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer,
                defaults));
    }

    // ListItemDefaults.shape(shape): RepoListItems keeps the result as ItemColors, a renaming slip there (it is a shape)
    public static TextLook defaultColors(Object shape, int defaults) {
        return new TextLook(U_2.c((app.graphics.Q_2) shape, defaults));
    }
}
