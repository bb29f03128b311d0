package app.ui;

/**
 * The repo dialog's back step under its minified name: hands on to RepoDialogAction.
 */
public final class L_2 implements P4.a_2 {
    private final RepoDialogAction action;

    public L_2(String titleSelectAction, String titleSelectRepo, P4.a_2 onDismissRequest, T.Z_2 dialogType,
            T.Z_2 titleState, T.Z_2 repoTypeSelected) {
        this.action = new RepoDialogAction(titleSelectAction, titleSelectRepo, onDismissRequest, dialogType, titleState,
                repoTypeSelected);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
