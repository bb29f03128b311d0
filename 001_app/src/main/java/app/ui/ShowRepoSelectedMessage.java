package app.ui;

import android.content.Context;

import java.util.List;

/** ShowLanguageMessage's snackbar for a selected repo: the name of the repo at index (each entry holds a Repo state). */
public final class ShowRepoSelectedMessage extends ShowLanguageMessage {
    private ShowRepoSelectedMessage(Object host, Context context, String name, G4.Continuation continuation) {
        super(host, context, name, continuation);
    }

    public ShowRepoSelectedMessage(R.SnackbarHost host, Context context, List repos, int index, G4.Continuation continuation) {
        this(host, context, ((app.data.Repo) ((T.Z_2) repos.get(index)).getValue()).name, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowRepoSelectedMessage(snackbarHostState, context, name, continuation);
    }
}
