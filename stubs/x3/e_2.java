// Stand-in for coil-compose's default Density (density 1, font scale 1), which PainterNode holds.
package x3;

public final class e_2 {
    public final float density = 1f;
    public final float fontScale = 1f;
}
