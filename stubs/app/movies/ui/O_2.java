// Stand-in for androidx.tv.material3.Glow: an elevation colour and radius; c = Glow.None.
package app.movies.ui;

public final class O_2 {
    public static final O_2 c = new O_2(0L, 0.0F);

    public final long a;
    public final float b;

    public O_2(long elevationColor, float elevation) {
        this.a = elevationColor;
        this.b = elevation;
    }
}
