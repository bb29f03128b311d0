// Stand-in for androidx.compose.foundation.layout.SpacerKt: a(composer, modifier) = Spacer(modifier), one empty node.
package A;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object composer, Object modifier) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    // Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy.
    public static final class SpacerMeasurePolicy implements C0.J_2 {
        public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

        @Override
        public C0.K_2 g(C0.L_2 scope, java.util.List measurables, long constraints) {
            // Passes a null placement block, unlike Compose's SpacerMeasurePolicy, which gives an
            // empty one.
            return scope.h0(Z0.a_2.j(constraints), Z0.a_2.i(constraints), java.util.Collections.emptyMap(), null);
        }
    }
}
