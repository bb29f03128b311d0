// Stand-in for androidx.tv.material3.ShapesKt: a = LocalShapes, defaulting to Shapes().
package app.movies.ui;

public final class q0_2 {
    public static final T.V0_2 a = new T.V0_2((P4.a_2) p0_2::defaults);

    private q0_2() {
    }
}
