// Stand-in for the R8 outline of Updater.set for the composite key hash (nodeupdates.NodeUpdates).
package updaters;

public final class NodeFactory extends nodeupdates.NodeUpdates {
    private NodeFactory() {
    }

    public static void addComposeNode(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
