/*
 * Holds one captured value and a flag word, and when invoked with a composer draws one of three
 * pieces of UI chosen by kind: the cast-and-crew section for a list, a loading placeholder, or a
 * playback icon for a SeekState. The changedArg passed in is ignored; each branch rebuilds its
 * flags from the stored flags with the lowest bit set.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.ui.Modifier;
import app.functions.Action2;
import app.movies.ui.BaseDecoder;
import app.movies.ui.ScreeningUiKt;
import app.movies.ui.UiHelpers;
import app.player.control.SeekState;
import app.util.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class CastListContent implements P4.e_2 {
    public final int kind;
    /**
     * Its type depends on kind: a List for 0, and for the other kinds the value the called UI
     * function takes, so a mismatched value fails the cast when invoke runs.
     */
    public final Object captured;
    public final int flags;

    public CastListContent(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                List castAndCrew = (List) captured;
                Intrinsics.checkNotNullParameter("$castAndCrew", castAndCrew);
                ScreeningUiKt.castAndCrewSection(castAndCrew, composer, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                BaseDecoder.LoadingPlaceholder((f0.q_2) captured, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                UiHelpers.PlaybackIcon((app.player.control.SeekState) captured, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
