// Stand-in for androidx.compose.ui.layout.Measurable: a(constraints) = measure; b/R/M/V = min/max intrinsic width/height.
package C0;

public interface I_2 {
    T_2 a(long constraints);

    default int b(int height) {
        return 0;
    }

    default int R(int width) {
        return 0;
    }

    default int M(int width) {
        return 0;
    }

    default int V(int height) {
        return 0;
    }
}
