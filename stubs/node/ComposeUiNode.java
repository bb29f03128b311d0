// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a descriptive name: hands on to E0.j (the one node constructor and setters).
package node;

public class ComposeUiNode {
    public static final E0.i_2 Constructor = E0.j.b;
    public static final E0.h_2 SetMeasurePolicy = E0.j.f;
    public static final E0.h_2 SetResolvedCompositionLocals = E0.j.e;
    public static final E0.h_2 SetCompositeKeyHash = E0.j.g;
    public static final E0.h_2 SetModifier = E0.j.d;

    protected ComposeUiNode() {
    }
}
