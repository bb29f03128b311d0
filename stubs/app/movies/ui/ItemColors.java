// Stand-in for androidx.tv.material3.ListItemColors under a descriptive name: a T_2 built by ItemDefaults.colors.
package app.movies.ui;

public class ItemColors extends T_2 {
    public ItemColors(T_2 o) {
        super(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n);
    }
}
