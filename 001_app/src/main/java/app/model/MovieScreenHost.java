package app.model;

import app.movies.ui.BaseDecoder;
import app.movies.ui.UiHelpers;

/**
 * The movie details route: a loading placeholder until the view model has loaded the movie, then
 * the details screen, whose play and search buttons open the player and the search for this repo
 * and movie, and whose favourite button keeps the flag in the preferences, with the cast below it and the
 * similar titles under that.
 */
public final class MovieScreenHost {
    private MovieScreenHost() {
    }

    public static void Show(Object goToMoviePlayer, Object goToMovieSearch, Object onBackPressed,
            Object refreshScreenWithNewMovie, MovieViewModel viewModel, Object composerArg, int changed) {
        T.q_2 composer = ((T.q_2) composerArg).X(-1240518452);
        Object state = a.a_2.m(viewModel.state, composer).getValue();
        if (state instanceof DoneState) {
            DoneState done = (DoneState) state;
            P4.a_2 goToPlayer = () -> ((kotlin.jvm.functions.Function2) goToMoviePlayer).invoke(done.repo,
                    done.movie.getValue());
            P4.a_2 goToSearch = () -> ((kotlin.jvm.functions.Function2) goToMovieSearch).invoke(done.repo,
                    done.movie.getValue());
            P4.c_2 setFavourite = favourite -> {
                done.hasFavourite.setValue(favourite);
                a5.C_2.t(androidx.lifecycle.M.l(viewModel), null, 0,
                        new RefreshMovieJob(viewModel, (Boolean) favourite, null), 3);
                return C4.A_2.a;
            };
            UiHelpers.MovieDetailScreen(done.movie, goToPlayer, goToSearch, (T.h0_2) done.hasFavourite, setFavourite,
                    composer, 0);
            // The details screen lists the cast's names itself when they come without ids; the
            // database's credits (with ids) go to the cast section below it.
            java.util.List cast = ((app.data.Movie) done.movie.getValue()).castAndCrew;
            if (!cast.isEmpty() && ((app.data.MovieCast) cast.get(0)).id.length() > 0) {
                app.movies.ui.ScreeningUiKt.castAndCrewSection(cast, composer, 0);
            }
            similarRow(done, refreshScreenWithNewMovie, viewModel, composer);
        } else {
            BaseDecoder.LoadingPlaceholder(androidx.compose.foundation.layout.c_2.d(f0.n_2.b, 1.0F), composer, 0);
        }
        T.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 1, goToMoviePlayer, goToMovieSearch, onBackPressed,
                    refreshScreenWithNewMovie, viewModel);
        }
    }

    /**
     * The database's titles like this one (asked again when its external id comes), in the home screen's movie row;
     * a click shows that title here instead (MovieClickHandler 4), under the database's repo, as MovieLookup gives
     * the home rows' titles.
     */
    private static void similarRow(DoneState done, Object refreshScreenWithNewMovie, MovieViewModel viewModel,
            T.q_2 composer) {
        composer.V(-1240518453);
        String external = ((app.data.Movie) done.movie.getValue()).external;
        Object held = composer.K();
        if (held == T.m_2.a) {
            held = T.d_2.N(D4.t_2.q, T.T_2.v);
            composer.f0(held);
        }
        T.Z_2 similar = (T.Z_2) held;
        T.d_2.e((kotlin.jvm.functions.Function2) (scope, k) -> viewModel.dbRepository.similar(external).collect(
                (movies, k2) -> {
                    similar.setValue(movies);
                    return C4.A_2.a;
                }, (kotlin.coroutines.Continuation) k), composer, external);
        java.util.List movies = (java.util.List) similar.getValue();
        if (!movies.isEmpty()) {
            String title = ((android.content.Context) composer.l(c4.q_2.c)).getString(app.R.string.similar);
            app.common.MovieRows.MoviesRow(null, B.H_2.a(composer), app.data.RepoDefaults.defaultRepo, movies, null,
                    0.0F, 0.0F, title, null, false, false, false, false, 0, (P4.c_2) index -> C4.A_2.a,
                    refreshScreenWithNewMovie, composer, 0, 0, 3952);
        }
        composer.r(false);
    }
}
