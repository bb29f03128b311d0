/*
 * Captures a movie state holder, a modifier, an id and flags, and on invoke draws the poster image
 * for them through UiHelpers.PosterImage with the given composer.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.MutableStateHolder;
import app.compose.ui.Modifier;
import app.functions.Action2;
import app.movies.ui.UiHelpers;
import app.util.Intrinsics;
import kotlin.Unit;

public final class MovieActionContent implements P4.e_2 {
    public final MutableStateHolder movie;
    public final Modifier modifier;
    public final long id;
    public final int flags;

    public MovieActionContent(MutableStateHolder movie, Modifier modifier, long id, int flags) {
        this.movie = movie;
        this.modifier = modifier;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MutableStateHolder movie = this.movie;
        Intrinsics.checkNotNullParameter("$movie", movie);
        // changedArg is ignored; the stored flags with the lowest bit set, run through
        // updateChangedFlags, are passed instead, as in the other content classes here.
        int changed = ComposeHelpers.updateChangedFlags(flags | 1);
        UiHelpers.PosterImage((T.Z_2) movie, (f0.q_2) modifier, id, (T.q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
