// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient builders under a minified R8-merged name (also a font-style extractor: new(24), U = weight, W = italic): V = horizontalGradient, d0 = verticalGradient (Kotlin default mask), X = linearGradient; each gives an m0.p_2 LinearGradient.
package Y1;

import java.util.List;

public class m0_2 {
    // The R8 group id (24 = TypefaceCompatBaseImpl's style extractor for FontInfo: U = weight, W = italic).
    public final int id;

    public m0_2(int id) {
        this.id = id;
    }

    public int U(Object font) {
        return ((n1.g) font).c;
    }

    public boolean W(Object font) {
        return ((n1.g) font).d;
    }

    public static app.graphics.D_2 X(List<?> colors, long start, long end) {
        return new m0.p_2(colors, null, start, end, 0);
    }

    public static app.graphics.D_2 V(List<?> colors, float startX, float endX) {
        return X(colors, app.movies.ui.F0_2.n(startX, 0.0F), app.movies.ui.F0_2.n(endX, 0.0F));
    }

    public static app.graphics.D_2 d0(List<?> colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0.0F;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return X(colors, app.movies.ui.F0_2.n(0.0F, startY), app.movies.ui.F0_2.n(0.0F, endY));
    }
}
