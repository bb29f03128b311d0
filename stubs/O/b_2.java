// Stand-in for an R8-merged holder of library helpers: r = RangesKt.coerceIn, p = coerceAtMost, G = ContextCompat.getSystemService, d = Channel$default, C = fastJoinToString, k = a clickable Surface with two content slots.
package O;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    // coerceIn(value, min, max)
    public static float r(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    // coerceAtMost(value, max)
    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    public static Object G(android.content.Context context, Class type) {
        return context.getSystemService(type);
    }

    // Channel(capacity)$default; the app passes (-1, 0, 6): CONFLATED
    public static c5.f_2 d(int capacity, int onBufferOverflow, int mask) {
        return new c5.f_2(capacity);
    }

    // fastJoinToString(separator)
    public static String C(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(list.get(i));
        }
        return sb.toString();
    }

    // clickable Surface(onClick, modifier) with a leading and a main content slot: one node with "clickable", then both slots
    // (the main one in a BoxScope)
    public static void k(Object onClick, Object modifier, Object leading, Object content, Object composer, int changed, int defaults) {
        Object clickable = ui.ModifierElement.on(modifier == null ? f0.n_2.b : modifier, "clickable", onClick);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, A.s_2.e(f0.b_2.q, false), clickable, () -> {
            androidx.compose.ui.layout.LayoutKt.run(leading, null, composer);
            androidx.compose.ui.layout.LayoutKt.run(content, androidx.compose.foundation.layout.b_2.a, composer);
        });
    }
}
