// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: INSTANCE = E0.j.INSTANCE.
package node;

public final class UiNodeCompanion {
    public static final E0.j INSTANCE = E0.j.INSTANCE;

    private UiNodeCompanion() {
    }
}
