package app.movies;

/**
 * Back chip of the repo dialog's delete page (R8 lambda, selector 1): steps back to the action
 * choice, putting its title (titleSelectAction) back.
 */
public final class DeleteLambda implements P4.a_2 {
    public final String titleSelectAction;
    public final T.Z_2 title;
    public final T.Z_2 dialogType;
    public final int id;

    public DeleteLambda(String titleSelectAction, T.Z_2 title, T.Z_2 dialogType, int id) {
        this.titleSelectAction = titleSelectAction;
        this.title = title;
        this.dialogType = dialogType;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        title.setValue(titleSelectAction);
        dialogType.setValue(app.ui.RepoAction.SELECT_ACTION_TYPE);
        return C4.A_2.a;
    }
}
