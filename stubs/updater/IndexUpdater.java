// Stand-in for the R8 outline of Updater.set for the composite key hash (nodeupdates.NodeUpdates).
package updater;

public final class IndexUpdater extends nodeupdates.NodeUpdates {
    private IndexUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }
}
