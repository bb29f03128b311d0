// Stand-in for a group of Compose's slot table: its key, remembered slots, child groups, and the node or restart scope it holds.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public Node node;
    public T.o0_2 scope;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    public boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    void collectNodes(List<Node> out) {
        if (node != null) {
            out.add(node);
            return;
        }
        for (Group g : children) {
            g.collectNodes(out);
        }
    }

    // The remember observers held here and below, innermost last: they are forgotten when the group goes.
    public void collectObservers(List<RememberObserver> out) {
        for (Object s : slots) {
            if (s instanceof RememberObserver) {
                out.add((RememberObserver) s);
            }
        }
        for (Group g : children) {
            g.collectObservers(out);
        }
    }
}
