package app.dashboard;

import app.movies.ui.BaseDecoder;

import functions.Action1;
import functions.Function2;

/**
 * Content of the Categories tab (a category click opens its movie list) or of the Search tab (a
 * movie click opens its details), chosen by the constructor. Scrolling hides or shows the tab row.
 */
public final class ScreenRoute implements P4.g {
    public final Action1 openCategoryMovieList;
    public final Function2 openMovieDetailsScreen;
    public final Action1 updateTopBarVisibility;

    public ScreenRoute(Action1 openCategoryMovieList, Action1 updateTopBarVisibility) {
        this.openCategoryMovieList = openCategoryMovieList;
        this.openMovieDetailsScreen = null;
        this.updateTopBarVisibility = updateTopBarVisibility;
    }

    public ScreenRoute(Function2 openMovieDetailsScreen, Action1 updateTopBarVisibility) {
        this.openCategoryMovieList = null;
        this.openMovieDetailsScreen = openMovieDetailsScreen;
        this.updateTopBarVisibility = updateTopBarVisibility;
    }

    @Override
    public Object o(Object scope, Object entry, Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        P4.c_2 onScroll = visible -> updateTopBarVisibility.invoke(visible);
        if (openMovieDetailsScreen != null) {
            P4.e_2.Lambda onMovieClick = (repo, movie) -> openMovieDetailsScreen.invoke(repo, movie);
            BaseDecoder.MovieScreenRoute(onMovieClick, onScroll, null, composer, 0);
        } else {
            app.movies.MovieViewModel viewModel = android.support.v4.media.session.b_2.viewModel(
                    app.movies.MovieViewModel.class, composer);
            // Four saved repos a row.
            app.screens.ActionHost.showCategory(4, openCategoryMovieList, onScroll, viewModel, composer, 0);
        }
        return C4.A_2.a;
    }
}
