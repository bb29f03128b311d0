/*
 * Draws one of two player action controls with a captured modifier and callback: kind 0 shows
 * UiHelpers.PlayerActionButton wired to go to the movie player, and any other kind shows
 * UiHelpers.PlayerActionRow wired to go to movie search. The same action field serves both, so the
 * caller sets its meaning through kind.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.Action0;
import app.functions.Action2;
import app.movies.ui.UiHelpers;
import app.util.Intrinsics;
import kotlin.Unit;

public final class NavigationContent implements P4.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final Action0 action;
    public final int flags;

    /**
     * The argument order differs from the field order: kind comes last here.
     */
    public NavigationContent(Modifier modifier, Action0 action, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                Action0 goToMoviePlayer = action;
                Intrinsics.checkNotNullParameter("$goToMoviePlayer", goToMoviePlayer);
                // The changedArg given to invoke is not used; the flags come from the value saved
                // at construction with the lowest bit set.
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                UiHelpers.PlayerActionButton((f0.q_2) modifier, (P4.a_2) goToMoviePlayer, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Action0 goToMovieSearch = action;
                Intrinsics.checkNotNullParameter("$goToMovieSearch", goToMovieSearch);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                UiHelpers.PlayerActionRow((f0.q_2) modifier, (P4.a_2) goToMovieSearch, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
