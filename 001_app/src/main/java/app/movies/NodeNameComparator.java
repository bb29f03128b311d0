/*
 * Compares nodes by JsonConfig.sortKey of their names rather than by the names themselves. The
 * descending modes run the same comparison with the two nodes swapped, so mode 1 on (a, b) returns
 * what mode 0 returns on (b, a).
 */
package app.movies;

import java.util.Comparator;

import app.garrofen.JsonConfig;

import app.data.Node;

// Modes 0 and 2 sort by name ascending, the others descending
public final class NodeNameComparator implements Comparator {
    /**
     * Any value other than 0, 1 or 2 falls to the default branch and behaves exactly like 1.
     */
    public final int mode;

    public NodeNameComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Node node = (Node) obj;
                p5.q_2 json = JsonConfig.json;
                return android.support.v4.media.session.b_2.i(JsonConfig.sortKey(node.name), JsonConfig.sortKey(((Node) obj2).name));
            case 1:
                Node node2 = (Node) obj2;
                p5.q_2 json2 = JsonConfig.json;
                // Node casts are unchecked, so passing a non-Node to any mode throws
                // ClassCastException.
                return android.support.v4.media.session.b_2.i(JsonConfig.sortKey(node2.name), JsonConfig.sortKey(((Node) obj).name));
            case 2:
                Node node3 = (Node) obj;
                p5.q_2 json3 = JsonConfig.json;
                return android.support.v4.media.session.b_2.i(JsonConfig.sortKey(node3.name), JsonConfig.sortKey(((Node) obj2).name));
            default:
                Node node4 = (Node) obj2;
                p5.q_2 json4 = JsonConfig.json;
                return android.support.v4.media.session.b_2.i(JsonConfig.sortKey(node4.name), JsonConfig.sortKey(((Node) obj).name));
        }
    }
}
