// Stand-in for androidx.compose.foundation.layout.BoxKt: e(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy; a(modifier, composer, changed) = Box(modifier) with no content (one empty node).
package A;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    public static C0.J_2 e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, e(f0.b_2.q, false), modifier, null);
    }

    // Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the alignment, kept on the node.
    public static final class BoxMeasurePolicy implements C0.J_2, measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * Children are neither measured nor placed, and alignment and propagateMinConstraints go
         * unused, while a Compose Box measures its children and aligns them.
         */
        @Override
        public C0.K_2 g(C0.L_2 scope, List measurables, long constraints) {
            return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) o).alignment, alignment)
                    && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }
    }
}
