package profile;

import app.model.MovieScreenHost;
import app.model.MovieViewModel;

/**
 * The movie details route's screen: the route's MovieViewModel (made from the back stack entry's
 * "repo" and "movie" arguments) shown by MovieScreenHost.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static void ProfileScreen(Object onPlayClick, Object onSearchClick, Object onBack, Object onRelatedClick,
            Object modifier, Object composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        MovieViewModel viewModel = android.support.v4.media.session.b_2.viewModel(MovieViewModel.class, composer);
        MovieScreenHost.Show(onPlayClick, onSearchClick, onBack, onRelatedClick, viewModel, composer, 0);
    }
}
