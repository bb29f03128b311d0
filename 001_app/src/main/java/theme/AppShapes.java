package theme;

/**
 * The app's corner shapes: cards, buttons and dialogs.
 */
public final class AppShapes {
    public static final G.e_2 cardShape = G.f_2.a(8.0F);
    public static final G.e_2 button = G.f_2.a(8.0F);
    public static final G.e_2 dialog = G.f_2.a(16.0F);

    private AppShapes() {
    }
}
