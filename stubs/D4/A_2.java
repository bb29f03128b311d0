// Hands on to kotlin.collections.MapsKt (mapOf(vararg pairs), toMutableMap) under minified names.
package D4;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map V(C4.k_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].q, pairs[index].r);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map Z(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
