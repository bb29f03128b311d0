// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid: the content fills a LazyGridScope; one E0.LayoutNode (with a "lazyList" element holding its state) holds every item's content, run in order (keyed items in movable groups).
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        Scope scope = new Scope();
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        if (state instanceof LazyGridState) {
            ((LazyGridState) state).setItemCount(scope.count());
        }
        // the node carries its state, so that the focus owner can bring a focused item into view
        Object m = state instanceof LazyGridState ? ui.ModifierElement.on(modifier == null ? f0.n_2.b : modifier, "lazyList", state) : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout(composer, new GridMeasurePolicy(columns), m, () -> scope.run(composer));
    }

    // Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope handed to the content).
    public static final class Scope implements grid.GridScope {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            if (count > 0) {
                intervals.add(new Object[]{count, key, itemContent});
            }
        }

        int count() {
            int n = 0;
            for (Object[] i : intervals) {
                n += (Integer) i[0];
            }
            return n;
        }

        void run(Object composer) {
            T.q_2 c = (T.q_2) composer;
            int global = 0;
            for (Object[] interval : intervals) {
                int count = (Integer) interval[0];
                for (int i = 0; i < count; i++) {
                    Object key = interval[1] == null ? null : ((kotlin.jvm.functions.Function1) interval[1]).invoke(i);
                    c.T(-1102813457, key != null ? key : global);
                    ((kotlin.jvm.functions.Function4) interval[2]).invoke(C.n_2.INSTANCE, i, c, 0);
                    c.r(false);
                    global++;
                }
            }
        }
    }

    // Stand-in for the lazy grid's measure policy: the columns, kept on the node, never run.
    public static final class GridMeasurePolicy implements C0.J_2 {
        public final Object columns;

        public GridMeasurePolicy(Object columns) {
            this.columns = columns;
        }

        @Override
        public C0.K_2 g(C0.L_2 scope, List measurables, long constraints) {
            return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GridMeasurePolicy && java.util.Objects.equals(((GridMeasurePolicy) o).columns, columns);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(columns);
        }
    }
}
