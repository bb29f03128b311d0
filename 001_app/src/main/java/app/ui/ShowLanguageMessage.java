package app.ui;

import android.content.Context;

/**
 * Shows "<selected> <name>" on the snackbar after a settings choice, as ShowNameMessage does. This
 * class names the chosen language; ShowTimeFormatMessage passes its own name.
 */
public class ShowLanguageMessage extends app.media.ui.SnackbarTask {
    public final String name;

    protected ShowLanguageMessage(Object host, Context context, String name, G4.Continuation continuation) {
        super(host, context, continuation);
        this.name = name;
    }

    public ShowLanguageMessage(R.SnackbarHost host, Context context, app.data.Language language, G4.Continuation continuation) {
        this(host, context, language.name, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        return new ShowLanguageMessage(snackbarHostState, context, name, continuation);
    }

    @Override
    protected final String message() {
        return context.getString(app.R.string.selected) + " " + name;
    }
}
