// Stand-in for the same ListItem default shape under another misleading name: BODY is passed where a ListItem shape goes (theme.Palette.DEFAULT).
package themes;

public final class TextStyles {
    public static final G.e_2 BODY = theme.Palette.DEFAULT;

    private TextStyles() {
    }
}
