// Stand-in for androidx.tv.material3.ListItemDefaults' default shape (RoundedCornerShape(8dp)) under a misleading name: DEFAULT is passed where a ListItem shape goes.
package theme;

public final class Palette {
    public static final G.e_2 DEFAULT = G.f_2.a(8.0F);

    private Palette() {
    }
}
