// Stand-in for Color.Companion under another name; BLACK is read into an int slot by its caller, so it is the ARGB int of Black.
package vector;

public final class ColorConstants {
    public static final int BLACK = 0xFF000000;

    private ColorConstants() {
    }
}
