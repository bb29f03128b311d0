package app.data;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group behind Node.lazyTree: id 0 flattens a node's subtree, the node first and then
 * its children depth first. Node builds it last, so every field is set when it runs.
 */
public final class BoxRepository implements P4.a_2 {
    public final int id;
    public final Object target;

    public BoxRepository(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                ArrayList<Node> tree = new ArrayList<>();
                addTree((Node) target, tree);
                return tree;
            }
            default:
                throw new IllegalStateException("Unknown lambda id " + id);
        }
    }

    private static void addTree(Node node, List<Node> out) {
        out.add(node);
        for (Object child : node.children) {
            addTree((Node) child, out);
        }
    }
}
