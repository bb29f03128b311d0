// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.ComposeUiNode), with the older setter names.
package node;

public final class ComposeNode extends ComposeUiNode {
    public static final E0.h_2 SetCompositionLocalMap = E0.j.e;
    public static final E0.h_2 SetIndexBlock = E0.j.g;

    private ComposeNode() {
    }
}
