// Stand-in for the UI applier: nodes are kept in the composer's groups (runtime.Node), so it only has to be there.
package runtime;

public final class NodeApplier implements ComposeNodeApplier {
    public final Node root;

    public NodeApplier(Node root) {
        this.root = root;
    }

    public Object getCurrent() {
        return root.value;
    }
}
