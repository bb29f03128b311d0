package app.dashboard;

import app.movies.ui.ScreeningUiKt;

import functions.Action1;
import functions.Action2;
import functions.Function2;

/**
 * Content of the Home tab: the home screen, where a movie click opens its details and the play
 * button opens the player; scrolling hides or shows the tab row.
 */
public final class MovieDetailsRoute implements P4.g {
    public final Function2 openMovieDetailsScreen;
    public final Action1 openVideoPlayer;
    public final Action1 updateTopBarVisibility;
    public final boolean isTopBarVisible;

    public MovieDetailsRoute(Function2 openMovieDetailsScreen, Action1 openVideoPlayer, Action1 updateTopBarVisibility,
            boolean isTopBarVisible) {
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.openVideoPlayer = openVideoPlayer;
        this.updateTopBarVisibility = updateTopBarVisibility;
        this.isTopBarVisible = isTopBarVisible;
    }

    @Override
    public Object o(Object scope, Object entry, Object composerObj, Object changedObj) {
        Action2 onMovieClick = new Action2() {
            @Override
            public Object invoke(Object repo, Object movie) {
                return openMovieDetailsScreen.invoke(repo, movie);
            }
        };
        ScreeningUiKt.ScreeningScreen(onMovieClick, openVideoPlayer, updateTopBarVisibility, isTopBarVisible,
                (runtime.Composer) composerObj, 0);
        return C4.A_2.a;
    }
}
