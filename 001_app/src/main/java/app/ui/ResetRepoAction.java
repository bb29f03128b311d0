/*
 * Resets the repo choice and opens the selection dialog. It clears the repo, sets the items index
 * to -1, sets the dialog type to RepoAction.SELECT_REPO_TYPE and sets showDialog to TRUE. Both
 * kind values run exactly these same steps.
 */
package app.ui;

public final class ResetRepoAction implements P4.a_2 {
    public final int kind;
    public final T.Z_2 $dialogType$delegate;
    public final T.Z_2 $repo$delegate;
    public final T.e0_2 $itemsIndex$delegate;
    public final T.Z_2 $showDialog$delegate;

    public ResetRepoAction(T.Z_2 dialogType, T.Z_2 repo, T.e0_2 itemsIndex, T.Z_2 showDialog, int kind) {
        this.kind = kind;
        this.$dialogType$delegate = dialogType;
        this.$repo$delegate = repo;
        this.$itemsIndex$delegate = itemsIndex;
        this.$showDialog$delegate = showDialog;
    }

    @Override // P4.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                T.Z_2 dialogType = this.$dialogType$delegate;
                // Each of the four state objects is passed with its name to Q4.k_2.f before any of
                // them is changed.
                Q4.k_2.f("$dialogType", dialogType);
                T.Z_2 repo = this.$repo$delegate;
                Q4.k_2.f("$repo$delegate", repo);
                T.e0_2 itemsIndex = this.$itemsIndex$delegate;
                Q4.k_2.f("$itemsIndex$delegate", itemsIndex);
                T.Z_2 showDialog = this.$showDialog$delegate;
                Q4.k_2.f("$showDialog$delegate", showDialog);
                repo.setValue(null);
                // -1 matches no list index, so the index points at no item until it is set again.
                itemsIndex.j(-1);
                dialogType.setValue(RepoAction.SELECT_REPO_TYPE);
                // showDialog is raised last, once repo, index and dialog type already hold their
                // new values.
                showDialog.setValue(Boolean.TRUE);
                return C4.A_2.a;
            }
            default: {
                T.Z_2 dialogType = this.$dialogType$delegate;
                Q4.k_2.f("$dialogType", dialogType);
                T.Z_2 repo = this.$repo$delegate;
                Q4.k_2.f("$repo$delegate", repo);
                T.e0_2 itemsIndex = this.$itemsIndex$delegate;
                Q4.k_2.f("$itemsIndex$delegate", itemsIndex);
                T.Z_2 showDialog = this.$showDialog$delegate;
                Q4.k_2.f("$showDialog$delegate", showDialog);
                repo.setValue(null);
                itemsIndex.j(-1);
                dialogType.setValue(RepoAction.SELECT_REPO_TYPE);
                showDialog.setValue(Boolean.TRUE);
                return C4.A_2.a;
            }
        }
    }
}
