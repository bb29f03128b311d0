// Stand-in for the emitted UI node tree: each node holds what its factory made (the UI library's node) and the nodes emitted inside it.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final Object value;
    final Group group;

    Node(Object value, Group group) {
        this.value = value;
        this.group = group;
    }

    public Object getValue() {
        return value;
    }

    public List<Node> children() {
        List<Node> out = new ArrayList<>();
        for (Group child : group.children) {
            child.collectNodes(out);
        }
        return out;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(value).append('\n');
        for (Node n : children()) {
            n.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
