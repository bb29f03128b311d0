// Stand-in for androidx.compose.material3.IconKt.Icon: a(ImageVector, ...) hands on to the tv Icon stand-in (app.movies.ui.Q_2).
package R;

public final class P {
    private P() {
    }

    public static void a(Object imageVector, String contentDescription, f0.q_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        app.movies.ui.Q_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
