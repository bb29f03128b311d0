/*
 * View model whose state comes from two saved-state entries. The "repo" and "movie" flows from
 * savedStateHandle are combined by app.flow.L_2 with a LoadMovieCoroutine, which gets this model
 * and the database, Aliyun, Box and WebDAV repositories. app.flow.W_2.n then turns the combination
 * into state, with androidx.lifecycle.M.l(this), app.flow.Z_2.a(2, 5000L) and
 * MovieLoadingState.INSTANCE as its further arguments.
 */
package app.model;

import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.MovieRepository;
import app.box.MovieRepositoryImpl;
import app.box.PreferencesRepository;
import app.box.WebdavRepository;

public final class MovieViewModel extends androidx.lifecycle.ViewModel {

    /**
     * Neither movieDetails nor movieRepository is assigned in the constructor, so both stay null
     * unless assigned elsewhere.
     */
    public T.Z_2<app.data.Movie> movieDetails;
    public MovieRepository movieRepository;
    public final app.flow.Q_2 state;
    /**
     * Kept as a field only; unlike the repositories, it is not handed to LoadMovieCoroutine.
     */
    public final PreferencesRepository preferences;
    // The database side, which the details screen asks for the titles like this one.
    public final MovieRepositoryImpl dbRepository;

    public MovieViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle,
                             WebdavRepository webdavRepository,
                             BoxRepository boxRepository,
                             AliyunRepository aliRepository,
                             MovieRepositoryImpl dbRepository,
                             PreferencesRepository userPreferencesRepository) {
        super();
        Q4.k_2.f("savedStateHandle", savedStateHandle);
        Q4.k_2.f("webdavRepository", webdavRepository);
        Q4.k_2.f("boxRepository", boxRepository);
        Q4.k_2.f("aliRepository", aliRepository);
        Q4.k_2.f("dbRepository", dbRepository);
        Q4.k_2.f("userPreferencesRepository", userPreferencesRepository);

        this.preferences = userPreferencesRepository;
        this.dbRepository = dbRepository;
        app.flow.Q_2 repoFlow = savedStateHandle.b("repo");
        app.flow.Q_2 movieFlow = savedStateHandle.b("movie");

        app.flow.L_2 combined = new app.flow.L_2(
                repoFlow,
                movieFlow,
                new LoadMovieCoroutine(
                        this, dbRepository, aliRepository, boxRepository, webdavRepository,
                        null
                )
        );

        this.state = app.flow.W_2.n(combined, androidx.lifecycle.M.l(this), app.flow.Z_2.a(2, 5000L), MovieLoadingState.INSTANCE);
    }
}
