// Stand-in for androidx.compose.material3.IconKt under this name: icon(...) is Icon, handed on to app.movies.ui.IconKt.
package components;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        app.movies.ui.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
