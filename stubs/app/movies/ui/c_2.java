// Stand-in for androidx.tv.material3.Border: a BorderStroke and the shape it follows; d = Border.None. Built (border, shape, defaults mask).
package app.movies.ui;

public class c_2 {
    public static final c_2 d = new c_2(null, null, 6);

    public final Object a;
    public final Object b;

    public c_2(Object border, Object shape, int defaults) {
        this.a = border;
        this.b = (defaults & 4) != 0 ? null : shape;
    }
}
