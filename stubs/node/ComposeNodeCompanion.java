// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (node.ComposeUiNode).
package node;

public final class ComposeNodeCompanion extends ComposeUiNode {
    private ComposeNodeCompanion() {
    }
}
