// Stand-in for androidx.tv.material3.Shapes: extraSmall, small, medium, large, extraLarge (a..e).
package app.movies.ui;

public final class p0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public p0_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    // Shapes() with the default corner sizes
    public static p0_2 defaults() {
        return new p0_2(G.f_2.a(4.0F), G.f_2.a(8.0F), G.f_2.a(12.0F), G.f_2.a(16.0F), G.f_2.a(28.0F));
    }
}
