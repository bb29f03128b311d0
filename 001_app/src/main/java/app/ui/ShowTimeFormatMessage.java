/*
 * Reuses ShowLanguageMessage's "selected" snackbar text with a date format's name in place of a
 * language's; the public constructor takes the format and passes on only its name.
 */
package app.ui;

import android.content.Context;

/** ShowLanguageMessage's snackbar for a chosen date format (its name). */
public final class ShowTimeFormatMessage extends ShowLanguageMessage {
    private ShowTimeFormatMessage(Object host, Context context, String name, G4.Continuation continuation) {
        super(host, context, name, continuation);
    }

    public ShowTimeFormatMessage(R.SnackbarHost host, Context context, app.data.TimeFormat timeFormat, G4.Continuation continuation) {
        this(host, context, timeFormat.name, continuation);
    }

    @Override
    public G4.Continuation a(G4.Continuation continuation, Object value) {
        // Overridden so that a copy made for a new continuation stays this class, keeping the same
        // host, context and name.
        return new ShowTimeFormatMessage(snackbarHostState, context, name, continuation);
    }
}
