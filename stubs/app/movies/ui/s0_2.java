// Stand-in for androidx.tv.material3.SurfaceDefaults (non-interactive Surface): a = border (Border.None), b = glow (Glow.None).
package app.movies.ui;

public final class s0_2 {
    public static final c_2 a = c_2.d;
    public static final O_2 b = O_2.c;

    private s0_2() {
    }
}
