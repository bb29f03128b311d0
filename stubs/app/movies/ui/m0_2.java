// Stand-in for androidx.tv.material3.SelectableSurfaceScale: the scale in each of 10 states.
package app.movies.ui;

/**
 * Ten per-state scale factors, one field per slot, in constructor order.
 */
public final class m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;

    public m0_2(float s0, float s1, float s2, float s3, float s4, float s5, float s6, float s7, float s8, float s9) {
        a = s0;
        b = s1;
        c = s2;
        d = s3;
        e = s4;
        f = s5;
        g = s6;
        h = s7;
        i = s8;
        j = s9;
    }
}
