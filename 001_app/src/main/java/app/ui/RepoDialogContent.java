/*
 * Calls BaseDecoder.FilterDialog again with the arguments captured at construction. The composer
 * is taken from the first invoke argument. The second argument is unboxed and discarded, so the
 * flags come only from the changed and changedDefault fields.
 */
package app.ui;

import app.media.ui.GarroFenViewModel;
import app.movies.ui.BaseDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RepoDialogContent implements P4.e_2 {
    public final boolean expanded;
    public final T.Z_2 dialogTypeDefault;
    public final T.Z_2 urlState;
    public final int flags;
    public final Function0 onDismissRequest;
    public final f0.q_2 modifier;
    public final GarroFenViewModel repoItem;
    /**
     * ORed with 1 before being passed through T.d_2.Z.
     */
    public final int changed;
    /**
     * Passed to FilterDialog unchanged.
     */
    public final int changedDefault;

    public RepoDialogContent(boolean z, T.Z_2 mutableStateHolder, T.Z_2 mutableStateHolder2, int i, Function0 action0, f0.q_2 modifier, GarroFenViewModel garroFenViewModel, int i2, int i3) {
        this.expanded = z;
        this.dialogTypeDefault = mutableStateHolder;
        this.urlState = mutableStateHolder2;
        this.flags = i;
        this.onDismissRequest = action0;
        this.modifier = modifier;
        this.repoItem = garroFenViewModel;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        T.Z_2 dialogTypeDefault = this.dialogTypeDefault;
        Q4.k_2.f("$dialogTypeDefault", dialogTypeDefault);
        Function0 onDismissRequest = this.onDismissRequest;
        Q4.k_2.f("$onDismissRequest", onDismissRequest);
        // changed | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        BaseDecoder.FilterDialog(this.expanded, dialogTypeDefault, this.urlState, this.flags, (P4.a_2) onDismissRequest, this.modifier, this.repoItem, (T.q_2) obj, T.d_2.Z(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
