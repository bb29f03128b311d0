/*
 * RepoRemote that keeps the current WebDAV connection in a shared WebdavSettings object and serves
 * category items through a flow. setWebdav writes the repo's address, credentials and root URL
 * into those settings. resolveVod returns its movie unchanged.
 */
package app.box;

import android.net.Uri;
import android.util.Log;

import app.data.Movie;
import app.data.Node;
import app.data.Repo;
import app.flow.ActionFlow;
import app.repo.WebdavSettings;
import data.models.WebdavAuth;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class WebdavRepository implements RepoRemote {
    public final WebdavSettings settings;

    public WebdavRepository(ReposDataSource reposDataSource, WebdavSettings settings) {
        // The data source is null-checked but not stored.
        Intrinsics.checkNotNullParameter(reposDataSource, "reposDataSource");
        this.settings = settings;
    }

    @Override
    public final void setWebdav(Repo repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        String url = repo.url;
        WebdavAuth auth = new WebdavAuth(url, repo.username, repo.password);
        WebdavSettings webdavSettings = this.settings;
        webdavSettings.auth = auth;
        Uri uri = Uri.parse(url);
        // The parsed URI is written back as text, so the stored url is the parsed form of the repo
        // URL.
        webdavSettings.url = uri.toString();
        webdavSettings.rootUrl = uri.buildUpon().path("").build().toString();
        Log.i("WebdavRepository", "setWebdav " + url);
    }

    @Override
    public final Object resolveVod(Movie movie, Continuation continuation) {
        // Returns the same movie directly, without suspending.
        return movie;
    }

    @Override
    public final Flow getCategoryItems(Node node) {
        // The fetcher gets this repository and the node, and items are fetched only when the
        // flow's body runs.
        CategoryItemsFetcher fetcher = new CategoryItemsFetcher(this, node, null);
        return new ActionFlow(1, fetcher);
    }
}
