// Stand-in for the material-icons lazy caches (Icons.Filled.AutoAwesomeMotion, ClosedCaption) that R8 merged into this package's holder: each field keeps the ImageVector once built.
package android.support.v4.media.session;

public final class DefaultIcons {
    public static vector.ImageVector _autoAwesomeMotion;
    public static vector.ImageVector _closedCaption;

    private DefaultIcons() {
    }
}
