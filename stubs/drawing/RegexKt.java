// Stand-in for a material icon getter (Icons.*; the name is a renamer's guess): a named ImageVector with no paths.
package drawing;

public final class RegexKt {
    private static vector.ImageVector icon;

    private RegexKt() {
    }

    public static vector.ImageVector getTintByFilter() {
        if (icon == null) {
            icon = new vector.ImageVector("Icons.Default(drawing.RegexKt)");
        }
        return icon;
    }
}
