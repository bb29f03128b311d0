package app.box;

import app.data.Movie;
import app.data.Node;
import app.data.Repo;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A repo browsed on a server (WebdavRepository): the server is set from the repo, then folders are listed. */
public interface RepoRemote {
    void setWebdav(Repo repo);

    /** The movie ready to play (suspends). */
    Object resolveVod(Movie movie, Continuation continuation);

    /** Emits Success with the folder node and its children, or Error. */
    Flow getCategoryItems(Node node);
}
