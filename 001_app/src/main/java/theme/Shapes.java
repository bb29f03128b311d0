package theme;

/** The app's shapes: the pill behind the selected tab, and the corners of a list item. */
public final class Shapes {
    public static final G.e_2 INDICATOR = G.f_2.a;
    public static final G.e_2 itemShape = G.f_2.a(8);

    private Shapes() {
    }
}
