// Stand-in for androidx.tv.material3.ContentColorKt: a = LocalContentColor (a boxed Color, white by default).
package app.movies.ui;

public final class M {
    public static final T.y a = new T.y((P4.a_2) () -> new m0.u_2(0xFFFFFFFFL << 32), T.T_2.v);

    private M() {
    }
}
