// Stand-in for a material icon getter and painterResource: defaultIcon() = a named ImageVector with no paths; painter(id, composer) = a painter naming the drawable.
package assets;

public final class BitmapUtils {
    private static vector.ImageVector icon;

    private BitmapUtils() {
    }

    public static vector.ImageVector defaultIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Icons.Default(assets)");
        }
        return icon;
    }

    public static r0.b_2 painter(int resId, Object composer) {
        return new r0.ResourcePainter(resId);
    }
}
