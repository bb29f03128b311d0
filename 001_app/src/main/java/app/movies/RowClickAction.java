package app.movies;

import app.data.Node;

/**
 * Click on a folder of the browser's path (the history row): goes back to that folder. The opening
 * flag is set first, then onOpenFolder(node, TRUE), TRUE meaning "back to a folder of the history".
 */
public final class RowClickAction implements P4.a_2 {
    public final P4.Function2 onOpenFolder;
    public final Node node;
    public final T.Z_2 openingFolder;

    public RowClickAction(P4.Function2 onOpenFolder, Node node, T.Z_2 openingFolder) {
        this.onOpenFolder = onOpenFolder;
        this.node = node;
        this.openingFolder = openingFolder;
    }

    @Override
    public final Object invoke() {
        if (openingFolder != null) {
            openingFolder.setValue(Boolean.TRUE);
        }
        onOpenFolder.invoke(node, Boolean.TRUE);
        return C4.A_2.a;
    }
}
