// Stand-in for androidx.compose.ui.layout.MeasurePolicy: g = measure, a/d/h/j = the intrinsic sizes (default: A.y's). Stored on the node, never run here.
package C0;

import java.util.List;

public interface J_2 extends measure.MeasurePolicy {
    K_2 g(L_2 scope, List measurables, long constraints);

    default int a(p_2 scope, List measurables, int height) {
        return A.y.k(this, scope, measurables, height);
    }

    default int d(p_2 scope, List measurables, int width) {
        return A.y.b(this, scope, measurables, width);
    }

    default int h(p_2 scope, List measurables, int height) {
        return A.y.h(this, scope, measurables, height);
    }

    default int j(p_2 scope, List measurables, int width) {
        return A.y.e(this, scope, measurables, width);
    }
}
