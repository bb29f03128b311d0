// Stand-in for androidx.tv.material3.ListItemColors under another descriptive name: a T_2 built by MovieDefaults.defaultStyle.
package app.movies.ui;

public final class ChipStyle extends T_2 {
    public ChipStyle(T_2 o) {
        super(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n);
    }
}
