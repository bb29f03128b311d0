// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion = E0.j.INSTANCE) under another name.
package node;

public final class ComposeNodeKt {
    public static final E0.j Companion = E0.j.INSTANCE;

    private ComposeNodeKt() {
    }
}
