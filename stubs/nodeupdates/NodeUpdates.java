// Stand-in for the R8 outline of Updater.set for the composite key hash: remember the hash and run the setter on the node.
package nodeupdates;

public class NodeUpdates {
    protected NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        T.q_2 c = (T.q_2) composer;
        c.f0(hash);
        c.apply(value, setter);
    }
}
