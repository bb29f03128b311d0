package app.model;

import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.MovieRepositoryImpl;
import app.box.WebdavRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * MovieViewModel's combine transform: each pair of route arguments (repo JSON, movie JSON) is
 * loaded by loadMovieCoroutine (LoadMovieCoroutine.kt) with the view model's repositories; the box
 * repository serves the spider repos and the WebDAV one the movie-database slot.
 */
public final class LoadMovieCoroutine implements P4.f_2 {
    private final MovieViewModel viewModel;
    private final MovieRepositoryImpl dbRepository;
    private final AliyunRepository aliRepository;
    private final BoxRepository boxRepository;
    private final WebdavRepository webdavRepository;

    public LoadMovieCoroutine(MovieViewModel viewModel, MovieRepositoryImpl dbRepository, AliyunRepository aliRepository,
            BoxRepository boxRepository, WebdavRepository webdavRepository, Continuation continuation) {
        this.viewModel = viewModel;
        this.dbRepository = dbRepository;
        this.aliRepository = aliRepository;
        this.boxRepository = boxRepository;
        this.webdavRepository = webdavRepository;
    }

    @Override
    public Object invoke(Object repoJson, Object movieJson, Object continuation) {
        return LoadMovieCoroutineKt.loadMovieCoroutine(viewModel, (String) repoJson, (String) movieJson, dbRepository,
                aliRepository, webdavRepository, boxRepository, (Continuation) continuation);
    }
}
