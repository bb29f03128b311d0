// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush): its colours, stops and end points, kept as given.
package m0;

import java.util.List;

public class p_2 extends app.graphics.D_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public p_2(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
