// Stand-in for androidx.tv.material3.ListItemScale: the scale in each of 8 states (same order as c0_2).
package app.movies.ui;

/**
 * Per-state scales. U_2.b sets focused and focusedSelected to 1.05 and every other slot to one
 * shared value.
 */
public final class b0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public b0_2(float defaultScale, float focusedScale, float pressedScale, float selectedScale, float disabledScale,
            float focusedSelectedScale, float pressedSelectedScale, float focusedDisabledScale) {
        a = defaultScale;
        b = focusedScale;
        c = pressedScale;
        d = selectedScale;
        e = disabledScale;
        f = focusedSelectedScale;
        g = pressedSelectedScale;
        h = focusedDisabledScale;
    }
}
