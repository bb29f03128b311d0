/*
 * Composable content callback that draws the player screen from values captured at construction.
 * It takes the composer as its first argument, unboxes but does not use the int second argument,
 * and forwards the movie, autoPlay, position, exoPlayer, controls state and focus requester to
 * MainPlayerComposablesKt.playerScreen. Each captured reference is null-checked before use.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import compose.ComposeFlags;
import compose.UiComposer;

import app.data.Movie;

import focus.FocusRequester;

import functions.Action2;

import kotlin.Unit;

import kotlinhelpers.NullChecks;

import app.player.control.ControlsState;

public final class PlayerScreenContent implements P4.e_2 {
    public final int flags;
    public final boolean autoPlay;
    public final ExoPlayer exoPlayer;
    public final FocusRequester focusRequester;
    public final Movie movie;
    public final long position;
    public final ControlsState videoPlayerState;

    public PlayerScreenContent(Movie movie, boolean autoPlay, long position, ExoPlayer exoPlayer, ControlsState state, FocusRequester focusRequester, int flags) {
        this.movie = movie;
        this.autoPlay = autoPlay;
        this.position = position;
        this.exoPlayer = exoPlayer;
        this.videoPlayerState = state;
        this.focusRequester = focusRequester;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        Movie movie = this.movie;
        NullChecks.checkParameterNotNull("$movie", movie);
        ExoPlayer exoPlayer = this.exoPlayer;
        NullChecks.checkParameterNotNull("$exoPlayer", exoPlayer);
        ControlsState state = this.videoPlayerState;
        NullChecks.checkParameterNotNull("$state", state);
        FocusRequester focusRequester = this.focusRequester;
        NullChecks.checkParameterNotNull("$focusRequester", focusRequester);
        // OR-ing with 1 sets the lowest bit before updateChangedFlags runs. For example, captured
        // flags 6 become 7 before conversion.
        int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        MainPlayerComposablesKt.playerScreen(movie, autoPlay, position, exoPlayer, state, focusRequester, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
