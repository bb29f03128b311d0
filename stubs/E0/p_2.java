// Stand-in for androidx.compose.ui.node.LayoutModifierNode: f = measure, b/e/g/h = intrinsics (never run here).
package E0;

/**
 * Intrinsic defaults return 0 here; Compose's defaults measure through f.
 */
public interface p_2 {
    C0.K_2 f(C0.L_2 scope, C0.I_2 measurable, long constraints);

    default int b(C0.p_2 scope, C0.I_2 measurable, int height) {
        return 0;
    }

    default int e(C0.p_2 scope, C0.I_2 measurable, int width) {
        return 0;
    }

    default int g(C0.p_2 scope, C0.I_2 measurable, int width) {
        return 0;
    }

    default int h(C0.p_2 scope, C0.I_2 measurable, int height) {
        return 0;
    }
}
