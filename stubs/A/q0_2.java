// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (RowColumnMeasurePolicy of a Row): the arrangement and alignment, kept on the node; no measuring here.
package A;

import java.util.List;

public class q0_2 implements C0.J_2 {
    public final Object arrangement;
    public final Object alignment;

    public q0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Children are neither measured nor placed here, while a Compose Row measures and places each
     * one.
     */
    @Override
    public C0.K_2 g(C0.L_2 scope, List measurables, long constraints) {
        return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((q0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((q0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), arrangement, alignment);
    }
}
