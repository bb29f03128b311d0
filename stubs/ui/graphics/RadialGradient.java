// Stand-in for androidx.compose.ui.graphics.RadialGradient (a Brush): its colours, packed centre offset, radius and tile mode, kept as given.
package ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List<?> colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List<?> colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
