// Stand-in for androidx.tv.material3.ListItemShape under a descriptive name: a c0_2 built by ItemDefaults.textStyle (which is ListItemDefaults.shape).
package app.movies.ui;

public final class TextLook extends c0_2 {
    public TextLook(c0_2 o) {
        super(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h);
    }
}
