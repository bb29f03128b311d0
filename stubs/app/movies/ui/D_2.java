// Stand-in for androidx.tv.material3.ClickableSurfaceScale: the scale in each state (no drawing here; kept as values).
package app.movies.ui;

public final class D_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public D_2(float scale, float focusedScale, float pressedScale, float disabledScale, float focusedDisabledScale) {
        a = scale;
        b = focusedScale;
        c = pressedScale;
        d = disabledScale;
        e = focusedDisabledScale;
    }
}
