package app.movies;

import android.content.Context;

import app.media.ui.GarroFenViewModel;

/**
 * Launched when the cloud-drive login dialog reports success: closes the dialog, then tells the
 * user on the snackbar that the login succeeded.
 */
public final class PanDialogCoroutine extends app.media.ui.SnackbarTask {
    public final GarroFenViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public PanDialogCoroutine(GarroFenViewModel viewModel, kotlin.jvm.functions.Function0 onDismissRequest,
            Object snackbarHostState, Context context, G4.Continuation continuation) {
        super(snackbarHostState, context, continuation);
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final G4.Continuation a(G4.Continuation continuation, Object value) {
        return new PanDialogCoroutine(viewModel, onDismissRequest, snackbarHostState, context, continuation);
    }

    @Override
    protected void onStart() {
        onDismissRequest.invoke();
    }

    @Override
    protected String message() {
        return context.getString(app.R.string.CtrL_empty_clear);
    }
}
