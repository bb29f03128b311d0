// Stand-in for androidx.compose.material3.IconKt under a descriptive name: Icon(...) hands on to Q_2.
package app.movies.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q_2.icon(imageVector, contentDescription, modifier, composer);
    }
}
