// Stand-in for the R8-outlined Updater.set of ComposeUiNode.SetCompositeKeyHash: hands on to j0.i_2.m.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        j0.i_2.m(hash, composer, hash2, setter);
    }
}
