/*
 * Draws one of three movie screens or rows from five loosely typed captured slots, chosen by kind.
 * Kind 0 shows UiHelpers.MovieDetailScreen, kind 1 shows MovieScreenHost.Show backed by a
 * MovieViewModel, and any other kind shows MovieScreens.MovieInfoRow. The slot names fit kind 0
 * only; the other kinds store different values in the same fields, so each constructor call must
 * place every value where its kind's branch reads it.
 */
package app.model;

import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.MutableStateHolder;
import app.compose.StringState;
import app.compose.ui.Modifier;
import app.functions.Action0;
import app.functions.Action1;
import app.functions.Action2;
import app.movies.ui.MovieScreens;
import app.movies.ui.UiHelpers;
import app.player.control.VideoQuality;
import app.util.Intrinsics;
import kotlin.Unit;

public final class ScreenContent implements P4.e_2 {
    public final int kind;
    /**
     * Kind 0: the movie state holder. Kind 1: the go-to-player callback. Other kinds: the title
     * string.
     */
    public final Object movie;
    /**
     * Kind 0: the favourite state, cast to StringState. Kind 1: the go-to-search callback. Other
     * kinds: the secondary text.
     */
    public final Object favourite;
    /**
     * Kind 0: the go-to-player action. Kind 1: the back-press action. Other kinds: the tertiary
     * text.
     */
    public final Object goToPlayer;
    /**
     * Kind 0: the go-to-search action. Kind 1: the refresh-with-new-movie callback. Other kinds: a
     * Modifier.
     */
    public final Object goToSearch;
    /**
     * Kind 0: the setFavourite callback. Kind 1: the MovieViewModel. Other kinds: a VideoQuality.
     */
    public final Object setFavourite;
    public final int flags;

    /**
     * Takes its values in slot order, so for kinds other than 0 the moviePlayer and movieSearch
     * parameters hold the values listed on the fields, not navigation actions.
     */
    public ScreenContent(int flags, int kind, Object movie, Object favourite, Object moviePlayer, Object movieSearch, Object setFavourite) {
        this.kind = kind;
        this.movie = movie;
        this.favourite = favourite;
        this.goToPlayer = moviePlayer;
        this.goToSearch = movieSearch;
        this.setFavourite = setFavourite;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                MutableStateHolder movie = (MutableStateHolder) this.movie;
                Intrinsics.checkNotNullParameter("$movie", movie);
                Action0 goToPlayer = (Action0) this.goToPlayer;
                Intrinsics.checkNotNullParameter("$goToMoviePlayer", goToPlayer);
                Action0 goToSearch = (Action0) this.goToSearch;
                Intrinsics.checkNotNullParameter("$goToMovieSearch", goToSearch);
                MutableStateHolder favourite = (MutableStateHolder) this.favourite;
                Intrinsics.checkNotNullParameter("$favourite", favourite);
                Action1 setFavourite = (Action1) this.setFavourite;
                Intrinsics.checkNotNullParameter("$setFavourite", setFavourite);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                UiHelpers.MovieDetailScreen((T.Z_2) movie, (P4.a_2) goToPlayer, (P4.a_2) goToSearch, (T.h0_2) (StringState) favourite, (P4.c_2) setFavourite, (T.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Action2 goToPlayer = (Action2) this.movie;
                Intrinsics.checkNotNullParameter("$goToMoviePlayer", goToPlayer);
                Action2 goToSearch = (Action2) this.favourite;
                Intrinsics.checkNotNullParameter("$goToMovieSearch", goToSearch);
                Action0 onBackPressed = (Action0) this.goToPlayer;
                Intrinsics.checkNotNullParameter("$onBackPressed", onBackPressed);
                Action2 refreshScreenWithNewMovie = (Action2) this.goToSearch;
                Intrinsics.checkNotNullParameter("$refreshScreenWithNewMovie", refreshScreenWithNewMovie);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                MovieScreenHost.Show(goToPlayer, goToSearch, onBackPressed, refreshScreenWithNewMovie, (MovieViewModel) this.setFavourite, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.movie;
                Intrinsics.checkNotNullParameter("$title", title);
                String secondaryText = (String) this.favourite;
                Intrinsics.checkNotNullParameter("$secondaryText", secondaryText);
                String tertiaryText = (String) this.goToPlayer;
                Intrinsics.checkNotNullParameter("$tertiaryText", tertiaryText);
                int changed = ComposeHelpers.updateChangedFlags(flags | 1);
                MovieScreens.MovieInfoRow(title, secondaryText, tertiaryText, (Modifier) this.goToSearch, (VideoQuality) this.setFavourite, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for kind 0 that takes the values in the order MovieDetailScreen uses and routes
     * each one to its slot; favourite is typed StringState here, matching the cast in that branch.
     */
    public ScreenContent(MutableStateHolder movie, Action0 goToMoviePlayer,
                         Action0 goToMovieSearch, StringState favourite, Action1 setFavourite, int changed) {
        this.kind = 0;
        this.movie = movie;
        this.goToPlayer = goToMoviePlayer;
        this.goToSearch = goToMovieSearch;
        this.favourite = favourite;
        this.setFavourite = setFavourite;
        this.flags = changed;
    }
}
