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
        androidx.lifecycle.ViewModelStoreOwner owner = N1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        w4.f_2 factory = a.a_2.p(owner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.j
                ? ((androidx.lifecycle.j) owner).e() : M1.a_2.r;
        MovieViewModel viewModel = android.support.v4.media.session.b_2.G(MovieViewModel.class, owner, factory,
                extras, composer);
        MovieScreenHost.Show(onPlayClick, onSearchClick, onBack, onRelatedClick, viewModel, composer, 0);
    }
}
