// Stand-in for androidx.tv.material3.Border under its second minified name: the same value as app.movies.ui.c_2 (d = Border.None is inherited).
package h3;

public final class c_2 extends app.movies.ui.c_2 {
    public c_2(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
