/*
 * Draws a single text element from one captured string: kind 0 as UiHelpers.CaptionText for a
 * description, kind 1 as UiHelpers.SubtitleText for a movie title, and any other kind as
 * MovieScreens.TextHeading. changedArg is ignored; each call passes the stored flags with the
 * lowest bit set through updateChangedFlags.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.functions.Action2;
import app.movies.ui.MovieScreens;
import app.movies.ui.UiHelpers;
import app.util.Intrinsics;
import kotlin.Unit;

public final class TextContent implements P4.e_2 {
    public final int kind;
    public final String text;
    public final int flags;

    /**
     * The parameter order is text, flags, kind, which differs from the field order, so call sites
     * must follow it.
     */
    public TextContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        String text;
        switch (kind) {
            case 0: {
                text = this.text;
                Intrinsics.checkNotNullParameter("$description", text);
                UiHelpers.CaptionText(text, (T.q_2) composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                text = this.text;
                Intrinsics.checkNotNullParameter("$movieTitle", text);
                UiHelpers.SubtitleText(text, (T.q_2) composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                text = this.text;
                Intrinsics.checkNotNullParameter("$text", text);
                MovieScreens.TextHeading(text, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
