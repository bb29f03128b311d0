package app.box;

import app.data.Movie;
import app.data.Node;
import app.data.Repo;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A repo browsed on a server (WebdavRepository): the server is set from the repo, then folders are listed. As the
 * details screen's MovieRepository it sets the server from the repo and gives the movie ready to play.
 */
public interface RepoRemote extends MovieRepository {
    void setWebdav(Repo repo);

    /** The movie ready to play (suspends). */
    Object resolveVod(Movie movie, Continuation continuation);

    /** Emits Success with the folder node and its children, or Error. */
    Flow getCategoryItems(Node node);

    @Override
    default void setRepo(Repo repo) {
        setWebdav(repo);
    }

    @Override
    default Object fetchFromRepo(Movie movie, Continuation continuation) {
        return resolveVod(movie, continuation);
    }
}
