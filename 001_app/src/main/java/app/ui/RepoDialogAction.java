/*
 * Steps a repository dialog back one stage, based on dialogTypeState. From UPDATE it returns to
 * action selection with the titleSelectAction title. From ADD or LOGIN it clears the chosen repo
 * type to UNKNOWN and returns to repo-type selection with the titleSelectRepo title. For any other
 * stage it calls onDismissRequest. Only the three holders are written; the two strings and the
 * callback are only read.
 */
package app.ui;

import app.data.RepoType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RepoDialogAction implements P4.a_2 {
    public final String titleSelectAction;
    public final String titleSelectRepo;
    public final Function0 onDismissRequest;
    public final T.Z_2 dialogTypeState;
    public final T.Z_2 titleState;
    public final T.Z_2 repoTypeSelectedState;

    public RepoDialogAction(String str, String str2, Function0 action0, T.Z_2 mutableStateHolder, T.Z_2 mutableStateHolder2, T.Z_2 mutableStateHolder3) {
        this.titleSelectAction = str;
        this.titleSelectRepo = str2;
        this.onDismissRequest = action0;
        this.dialogTypeState = mutableStateHolder;
        this.titleState = mutableStateHolder2;
        this.repoTypeSelectedState = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        String titleSelectAction = this.titleSelectAction;
        Q4.k_2.f("$titleSelectAction", titleSelectAction);
        String titleSelectRepo = this.titleSelectRepo;
        Q4.k_2.f("$titleSelectRepo", titleSelectRepo);
        Function0 onDismissRequest = this.onDismissRequest;
        Q4.k_2.f("$onDismissRequest", onDismissRequest);
        T.Z_2 dialogType$delegate = this.dialogTypeState;
        Q4.k_2.f("$dialogType$delegate", dialogType$delegate);
        T.Z_2 title$delegate = this.titleState;
        Q4.k_2.f("$title$delegate", title$delegate);
        T.Z_2 repoTypeSelected$delegate = this.repoTypeSelectedState;
        Q4.k_2.f("$repoTypeSelected$delegate", repoTypeSelected$delegate);
        // UPDATE goes back to SELECT_ACTION_TYPE, not to repo-type selection like ADD and LOGIN.
        if (((RepoAction) dialogType$delegate.getValue()) == RepoAction.UPDATE) {
            title$delegate.setValue(titleSelectAction);
            dialogType$delegate.setValue(RepoAction.SELECT_ACTION_TYPE);
        } else if (((RepoAction) dialogType$delegate.getValue()) == RepoAction.ADD || ((RepoAction) dialogType$delegate.getValue()) == RepoAction.LOGIN) {
            // Resetting to UNKNOWN leaves no type chosen; RepoTypeSelectHandler sets it again when
            // a type is picked.
            repoTypeSelected$delegate.setValue(RepoType.UNKNOWN);
            title$delegate.setValue(titleSelectRepo);
            dialogType$delegate.setValue(RepoAction.SELECT_REPO_TYPE);
        } else {
            // Any other stage, such as SELECT_ACTION_TYPE, SELECT_REPO_TYPE or DELETE, closes the
            // dialog instead of stepping back.
            onDismissRequest.invoke();
        }
        return Unit.INSTANCE;
    }
}
