/*
 * Handles the choice of a repository type in the dialog. It clears the name and url holders,
 * stores the chosen type, then sets the title and next stage from the type's ordinal. Ordinals 1
 * and 2 use fixed titles and ADD. Ordinal 3 uses a string resource title and LOGIN. Any other
 * ordinal, including 0, only clears and stores, leaving the title and stage unchanged.
 */
package app.ui;

import android.content.Context;
import app.data.RepoType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RepoTypeSelectHandler implements P4.c_2 {
    public final Context context;
    public final T.Z_2 nameState;
    public final T.Z_2 urlState;
    public final T.Z_2 repoTypeSelectedState;
    public final T.Z_2 dialogTypeState;
    public final T.Z_2 titleState;

    /**
     * The fourth argument becomes titleState and the fifth becomes dialogTypeState, unlike the
     * field declaration order; callers must follow the constructor order.
     */
    public RepoTypeSelectHandler(Context context, T.Z_2 mutableStateHolder, T.Z_2 mutableStateHolder2, T.Z_2 mutableStateHolder3, T.Z_2 mutableStateHolder4, T.Z_2 mutableStateHolder5) {
        this.context = context;
        this.nameState = mutableStateHolder;
        this.urlState = mutableStateHolder2;
        this.repoTypeSelectedState = mutableStateHolder3;
        this.titleState = mutableStateHolder4;
        this.dialogTypeState = mutableStateHolder5;
    }

    @Override
    public final Object invoke(Object obj) {
        RepoType repoType = (RepoType) obj;
        Context context = this.context;
        Q4.k_2.f("$context", context);
        T.Z_2 name$delegate = this.nameState;
        Q4.k_2.f("$name$delegate", name$delegate);
        T.Z_2 url$delegate = this.urlState;
        Q4.k_2.f("$url$delegate", url$delegate);
        T.Z_2 repoTypeSelected$delegate = this.repoTypeSelectedState;
        Q4.k_2.f("$repoTypeSelected$delegate", repoTypeSelected$delegate);
        T.Z_2 title$delegate = this.titleState;
        Q4.k_2.f("$title$delegate", title$delegate);
        T.Z_2 dialogType$delegate = this.dialogTypeState;
        Q4.k_2.f("$dialogType$delegate", dialogType$delegate);
        Q4.k_2.f("repoType", repoType);
        // Both are cleared before any branch, so every pick starts the next stage with empty name
        // and url.
        name$delegate.setValue("");
        url$delegate.setValue("");
        repoTypeSelected$delegate.setValue(repoType);
        // Branching on the ordinal means reordering RepoType constants changes which title and
        // stage each type gets.
        int ordinal = repoType.ordinal();
        // For example, ordinal 2 fails this test, skips the ordinal-3 check and sets TVBOX with
        // ADD.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    title$delegate.setValue(context.getString(2131755143));
                    dialogType$delegate.setValue(RepoAction.LOGIN);
                }
            } else {
                title$delegate.setValue("TVBOX");
                dialogType$delegate.setValue(RepoAction.ADD);
            }
        } else {
            title$delegate.setValue("WEBDAV");
            dialogType$delegate.setValue(RepoAction.ADD);
        }
        return Unit.INSTANCE;
    }
}
