// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: a = the visibility threshold of each converter (Float's is 0.01).
package u;

import java.util.Map;

public final class t0_2 {
    public static final Map<Object, Float> a = Map.of(n0_2.a, 0.01f);

    private t0_2() {
    }
}
