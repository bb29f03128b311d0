package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.Movie;
import app.player.control.ControlsState;

import focus.FocusRequester;

/** playerScreen: the player screen under the name its restart lambda (PlayerScreenContent) calls; MoviePlayerScreen.showPlayerScreen is it. */
public final class MainPlayerComposablesKt {
    private MainPlayerComposablesKt() {
    }

    public static void playerScreen(Movie movie, boolean autoPlay, long position, ExoPlayer exoPlayer, ControlsState state, FocusRequester focusRequester, Object composer, int changed) {
        MoviePlayerScreen.showPlayerScreen(movie, autoPlay, position, exoPlayer, state, (k0.o_2) focusRequester, composer, changed);
    }
}
