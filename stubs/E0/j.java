// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package E0;

import kotlin.Unit;

/**
 * Setters only store values in LayoutNode fields; Compose's setters also update the node.
 */
public final class j {
    public static final j INSTANCE = new j();
    public static final i_2 b = LayoutNode::new;
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).modifier = (f0.q_2) value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    private j() {
    }
}
