// Stand-in for androidx.tv.material3.IconKt.Icon: b(ImageVector, ...) and a(Painter, ...) emit a node with an "icon" element (the content description, else the image).
package app.movies.ui;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(Object imageVector, String contentDescription, f0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    public static void a(Object painter, String contentDescription, f0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        Object m = modifier != null ? modifier : f0.n_2.b;
        C0_2.node((T.q_2) composer, ui.ModifierElement.on(m, "icon",
                contentDescription != null ? contentDescription : image), null);
    }
}
