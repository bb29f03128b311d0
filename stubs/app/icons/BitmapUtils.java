// Stand-in for a material icon getter (Icons.*): a named ImageVector with no paths (nothing is drawn).
package app.icons;

public final class BitmapUtils {
    private static vector.ImageVector icon;

    private BitmapUtils() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Icons.Default(app.icons)");
        }
        return icon;
    }
}
