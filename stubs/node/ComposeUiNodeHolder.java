// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion = E0.j.INSTANCE) under another name.
package node;

public final class ComposeUiNodeHolder {
    public static final E0.j companion = E0.j.INSTANCE;

    private ComposeUiNodeHolder() {
    }
}
