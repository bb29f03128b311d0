package app.dashboard;

import app.movies.ui.BaseDecoder;
import app.movies.ui.UiHelpers;

import functions.Action1;
import functions.Function2;

/**
 * Content of the dashboard's list tabs, by kind: 0 Movies (the discover grid), 1 History (the
 * movies the player opened), 2 Favourites (the saved favourites). A movie click opens its details;
 * scrolling hides or shows the tab row.
 */
public final class ComposableRoutes implements P4.g {
    public final Function2 openMovieDetailsScreen;
    public final Action1 updateTopBarVisibility;
    public final boolean isTopBarVisible;
    public final int kind;

    public ComposableRoutes(Function2 openMovieDetailsScreen, Action1 updateTopBarVisibility, boolean isTopBarVisible,
            int kind) {
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.updateTopBarVisibility = updateTopBarVisibility;
        this.isTopBarVisible = isTopBarVisible;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object entry, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        P4.e_2.Lambda onMovieClick = (repo, movie) -> openMovieDetailsScreen.invoke(repo, movie);
        P4.c_2 onScroll = visible -> updateTopBarVisibility.invoke(visible);
        switch (kind) {
            case 0:
                BaseDecoder.MovieListContent(onMovieClick, onScroll, isTopBarVisible, null, composer, 0);
                break;
            case 1:
                app.movies.ui.MovieScreens.MovieBrowseScreen(onMovieClick, onScroll, isTopBarVisible, null, composer, 0);
                break;
            default:
                UiHelpers.MovieSearchScreen(onMovieClick, onScroll, isTopBarVisible, null, composer, 0);
                break;
        }
        return C4.A_2.a;
    }
}
