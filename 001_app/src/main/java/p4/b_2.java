package p4;

/**
 * The app's theme constants: a = the chips' and cards' corner shape, c = their border width,
 * d = the padding below the movie grid.
 */
public final class b_2 {
    public static final G.e_2 a = G.f_2.a(8.0F);
    public static final float c = 2.0F;
    public static final float d = 16.0F;

    private b_2() {
    }
}
