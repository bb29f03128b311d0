/*
 * Draws a list of strings in one of three layouts chosen by kind, with a captured modifier: kind 0
 * as MovieScreens.SubtitleRow, kind 1 as MovieScreens.GenreList, and any other kind as
 * MovieScreenKt.ReviewsSection for reviews and ratings. The flags for the call come from the
 * stored value with the lowest bit set, not from changedArg.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.Action2;
import app.movies.ui.MovieScreens;
import app.util.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class TextListContent implements P4.e_2 {
    public final int kind;
    public final Modifier modifier;
    public final List texts;
    public final int flags;

    public TextListContent(Modifier modifier, List texts, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.texts = texts;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                List texts = this.texts;
                Intrinsics.checkNotNullParameter("$texts", texts);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                // Kinds 0 and 1 cast the list to ArrayList, so those kinds need an ArrayList
                // instance, and any other List type throws ClassCastException here; the default
                // branch takes any List.
                MovieScreens.SubtitleRow(modifier, (ArrayList) texts, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                List texts = this.texts;
                Intrinsics.checkNotNullParameter("$texts", texts);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                MovieScreens.GenreList(modifier, (ArrayList) texts, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                List reviewsAndRatings = this.texts;
                Intrinsics.checkNotNullParameter("$reviewsAndRatings", reviewsAndRatings);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                MovieScreenKt.ReviewsSection((f0.q_2) modifier, reviewsAndRatings, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
