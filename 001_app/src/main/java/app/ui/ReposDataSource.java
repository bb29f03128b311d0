package app.ui;

import android.content.Context;

/**
 * Launched when the cloud-drive entry opens the repo dialog's add form (DownloadActions mode 0):
 * the form starts empty and unchanged. (Not app.box.ReposDataSource.) What else the original did
 * with the drive view model cannot be read from the callers.
 */
public final class ReposDataSource extends I4.j implements P4.e_2 {
    public final app.media.ui.GarroFenViewModel viewModel;
    public final Context context;
    public final Object snackbarHostState;
    public final T.Z_2 name;
    public final T.Z_2 url;
    public final T.Z_2 changed;

    public ReposDataSource(app.media.ui.GarroFenViewModel viewModel, Context context, Object snackbarHostState,
            Object name, Object url, Object changed, G4.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.name = (T.Z_2) name;
        this.url = (T.Z_2) url;
        this.changed = (T.Z_2) changed;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ReposDataSource(viewModel, context, snackbarHostState, name, url, changed, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ReposDataSource) a((G4.Continuation) continuation, scope)).s(C4.A_2.a);
    }

    @Override
    public final Object s(Object input) {
        C4.a_2.e(input);
        name.setValue("");
        url.setValue("");
        changed.setValue(Boolean.FALSE);
        return C4.A_2.a;
    }
}
