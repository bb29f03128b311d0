package app.ui;

import android.content.Context;

import java.util.List;

/** ShowItemMessage under the name the repos page launches it by: "selected" and the name of the repo at index. */
public final class ShowRepoSelectedMessage implements P4.e_2 {
    private final ShowItemMessage message;

    public ShowRepoSelectedMessage(R.SnackbarHost host, Context context, List repos, int index, G4.Continuation continuation) {
        this.message = new ShowItemMessage(host, context, repos, index);
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return message.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
