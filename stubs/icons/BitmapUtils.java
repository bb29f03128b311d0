// Stand-in for a material-icons backing field: cachedIcon holds the built ImageVector (the caller builds it on first use).
package icons;

public final class BitmapUtils {
    public static vector.ImageVector cachedIcon;

    private BitmapUtils() {
    }
}
