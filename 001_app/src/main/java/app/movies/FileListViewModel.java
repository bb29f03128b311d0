/*
 * Keeps the file-browsing state of one screen and derives a stream of paged items from it. Mutable
 * flows hold the current node, the selection, the scroll position and a loading flag. A local
 * refresh key starts at 1. The repo id from the saved state, the current node and the refresh key
 * are combined by DoneSuspendLambda into BrowseRequest values. FileListLoader turns those requests
 * into pagedItems, and LoadingState is given as the starting state.
 */
package app.movies;

import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.MovieRepository;
import app.box.MovieRepositoryImpl;
import app.box.RepoIndexStore;
import app.box.WebdavRepository;

import app.garrofen.GarrofenManager;

import app.data.Repo;

import androidx.lifecycle.T_2;
import androidx.lifecycle.K_2;
import androidx.lifecycle.M;

import app.flow.Q_2;
import app.flow.W_2;
import app.flow.Z_2;
import app.flow.j0_2;

import java.util.Stack;

public final class FileListViewModel extends T_2 {
    public MovieRepository movieRepository;
    public boolean initialized;
    public Repo repo;
    public boolean refreshPending;
    public final AliyunRepository aliRepository;
    public final WebdavRepository webdavRepository;
    public final GarrofenManager garrofenApp;
    public final Stack history;
    public final j0_2 currentNode;
    public final j0_2 selection;
    public final j0_2 position;
    public final j0_2 loading;
    public final Q_2 pagedItems;

    public FileListViewModel(K_2 savedStateHandle, MovieRepositoryImpl movieRepositoryImpl, BoxRepository boxRepository, AliyunRepository aliyunRepository, WebdavRepository webdavRepository, RepoIndexStore repoIndexStore, GarrofenManager garrofenManager) {
        Q4.k_2.f("savedStateHandle", savedStateHandle);
        Q4.k_2.f("dbRepository", movieRepositoryImpl);
        Q4.k_2.f("boxRepository", boxRepository);
        Q4.k_2.f("aliRepository", aliyunRepository);
        Q4.k_2.f("webdavRepository", webdavRepository);
        Q4.k_2.f("reposRepository", repoIndexStore);
        Q4.k_2.f("garrofenApp", garrofenManager);
        this.aliRepository = aliyunRepository;
        this.webdavRepository = webdavRepository;
        this.garrofenApp = garrofenManager;
        this.history = new Stack<>();
        this.currentNode = W_2.c(null);
        // The refresh key lives only in this local flow and is one of the three inputs of the
        // combined request below.
        j0_2 refreshKey = W_2.c(1);
        this.selection = W_2.c(null);
        this.position = W_2.c(0);
        this.loading = W_2.c(Boolean.FALSE);
        // Combine repo id, current node and refresh key into a request, then load pages for it
        Q_2 repoId = savedStateHandle.b("repo_id");
        Q_2 nodeFlow = new Q_2(this.currentNode);
        Q_2 refreshFlow = new Q_2(refreshKey);
        DoneSuspendLambda toRequest = new DoneSuspendLambda(4, null);
        d5.g[] flows = {repoId, nodeFlow, refreshFlow};
        // The 4 given to the lambda above matches its arity: three flow values plus the
        // continuation.
        d5.v_2 requests = new d5.v_2(flows, toRequest, 4);
        // The loader receives this view model together with the index store and the box
        // repository.
        FileListLoader loader = new FileListLoader(null, this, repoIndexStore, boxRepository);
        int channelDefault = app.flow.B_2.a;
        // pagedItems is built from the loader and the request flow, and LoadingState.INSTANCE is
        // passed as its initial value.
        this.pagedItems = W_2.n(new e5.n_2(loader, requests, G4.j.q, -2, 1), M.l(this), Z_2.a(3, 0L), LoadingState.INSTANCE);
    }
}
