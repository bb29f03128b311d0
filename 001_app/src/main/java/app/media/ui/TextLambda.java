/*
 * Two-argument invoker that calls CardComposables.Text with the stored modifier, text and flags,
 * using the Composer from p0 and ignoring p1's value.
 */
package app.media.ui;

import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;
import cards.CardComposables;
import kotlin.Unit;
import functions.Function2;

public final class TextLambda implements P4.e_2 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int flags;

    public TextLambda(Modifier modifier,
               String text, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Sets the lowest bit of changed before updateChangedFlags, so changed 2 is passed in as
        // 3; flags passes through unchanged.
        int flags0 = ComposeHelpers.updateChangedFlags(changed | 1);
        CardComposables.Text(modifier,
                text, composer, flags0, flags);
        return Unit.INSTANCE;
    }
}
