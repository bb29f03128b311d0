// Stand-in for androidx.compose.ui.unit.Density: G(dp) = roundToPx, t(dp) = toPx, t(px) = toDp; DEFAULT = density 1 (what LocalDensity gives without a provider).
package Z0;

public interface b_2 extends metrics.Density {
    b_2 DEFAULT = () -> 1f;

    float getDensity();

    default float getFontScale() {
        return 1f;
    }

    default int G(float dp) {
        return Math.round(t(dp));
    }

    default float t(float dp) {
        return dp * getDensity();
    }

    default float t(int px) {
        return px / getDensity();
    }
}
