/*
 * Turns each BrowseRequest into one folder listing and emits it to the flow collector as a Done
 * that holds the repo and the listed node. invokeSuspend is a state machine: it finds the repo by
 * id, then branches on its type. WebDAV and the cloud drive take the first result of a listing
 * flow, a TVBOX repo lists its sources, a source's categories or a category's items, and any other
 * type lists nothing. Every path that has a repo reaches the emit at label 5, then label 6 clears
 * the view model's loading flag. Failures before the emit fall back to an empty folder.
 */
package app.movies;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.DriveCategoryLoaderKt;
import app.box.RepoIndexStore;
import app.box.SourceDataSource;
import app.box.SourceDataSourceImpl;
import app.data.BrowseRequest;
import app.data.ContentType;
import app.data.Error;
import app.data.Movie;
import app.data.Node;
import app.data.Repo;
import app.data.RepoType;
import app.data.Success;
import app.flow.W_2;
import app.garrofen.JsonConfig;
import data.models.SearchItemDto;
import data.models.SearchResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * FileListViewModel's page loader (the transformLatest body R8 merged into d5.o_2): for each
 * BrowseRequest it finds the repo and emits Done with the listed folder, whose children are what the
 * browser shows. By repo type: WebDAV lists the folder on the server; a box repo lists its sources at
 * the top, a source's categories under it and a category's items under that; the cloud drive lists
 * through DriveCategoryLoader. A failure lists the folder empty.
 */
public final class FileListLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final FileListViewModel viewModel;
    public final RepoIndexStore reposRepository;
    public final BoxRepository boxRepository;
    /**
     * Set by invoke on the new instance rather than by the constructor; the emit at label 5 needs
     * it.
     */
    private FlowCollector collector;
    /**
     * The request being served: its repoId picks the repo, and its node picks the folder, where
     * null means the repo's top.
     */
    private BrowseRequest request;
    private Repo repo;
    /**
     * The folder to emit; every branch fills it before moving to label 5.
     */
    private Node listed;
    /**
     * The steps are: 0 find the repo, 1 start the listing by type, 2 server or drive result, 3 box
     * sources, 4 a source's or category's children, 5 emit, 6 finish.
     */
    private int label;

    public FileListLoader(Continuation completion, FileListViewModel viewModel, RepoIndexStore reposRepository, BoxRepository boxRepository) {
        super(3, completion);
        this.viewModel = viewModel;
        this.reposRepository = reposRepository;
        this.boxRepository = boxRepository;
    }

    @Override
    public Object invoke(Object collector, Object request, Object completion) {
        // Each request runs on its own loader, so one request's repo, listing and label cannot
        // carry over into the next.
        FileListLoader loader = new FileListLoader((Continuation) completion, this.viewModel, this.reposRepository, this.boxRepository);
        loader.collector = (FlowCollector) collector;
        loader.request = (BrowseRequest) request;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        FileListViewModel vm = this.viewModel;
        Node node = this.request.node;
        // The loop lets a step whose call returned without suspending go straight on to the next
        // label with that result.
        while (true) {
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // A request without a repo id ends here, without emitting and without
                        // setting the loading flag.
                        if (this.request.repoId == null) {
                            return Unit.INSTANCE;
                        }
                        // Loading is cleared again at the missing-repo return, at label 6, and in
                        // the failure handler when no repo was found.
                        vm.loading.i(null, Boolean.TRUE);
                        this.label = 1;
                        result = this.reposRepository.findRepoById(this.request.repoId, this);
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        this.repo = (Repo) result;
                        if (this.repo == null) {
                            Log.e("FileListViewModel", "no repo " + this.request.repoId);
                            vm.loading.i(null, Boolean.FALSE);
                            return Unit.INSTANCE;
                        }
                        // The repo is stored on the view model before any listing starts, so it
                        // stays set even if the listing fails.
                        vm.repo = this.repo;
                        switch (this.repo.type) {
                            case WEBDAV:
                                // For WebDAV, the repository is pointed at this repo and only the
                                // first value its listing flow emits is used.
                                vm.webdavRepository.setWebdav(this.repo);
                                this.label = 2;
                                result = FlowKt.first(vm.webdavRepository.getCategoryItems(node), this);
                                break;
                            case ALI: {
                                AliyunRepository drive = vm.aliRepository;
                                // For the cloud drive, the drive becomes the view model's movie
                                // repository, and its loader is wrapped in a flow so that label 2
                                // handles its result like WebDAV's.
                                vm.movieRepository = drive;
                                drive.setRepo(this.repo);
                                Flow listing = FlowKt.flow((Function2) (collector, c) -> DriveCategoryLoaderKt.loadDriveCategory((FlowCollector) collector, node, drive, (Continuation) c));
                                this.label = 2;
                                result = FlowKt.first(listing, this);
                                break;
                            }
                            case TVBOX:
                                // For a box repo, listing starts by fetching its sources; label 3
                                // decides from them what to show.
                                vm.movieRepository = this.boxRepository;
                                this.boxRepository.setRepo(this.repo);
                                this.label = 3;
                                result = this.boxRepository.getSources(this.repo, this);
                                break;
                            default:
                                // Any other repo type emits an empty folder without calling out.
                                this.listed = folder(node, CollectionsKt.emptyList());
                                this.label = 5;
                                continue;
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    case 2:
                        // A server or drive listing: Success with the folder and its children, or Error.
                        ResultKt.throwOnFailure(result);
                        if (result instanceof Success) {
                            this.listed = (Node) ((Success) result).category;
                            if (node == null && this.repo.type == RepoType.WEBDAV) {
                                // A WebDAV repo's top is named after the repo, as a box repo's is (the listing names it after the URL's last segment, none at a server's root).
                                this.listed = new Node(this.listed.id, this.listed.parentId, this.repo.name, this.listed.url, this.listed.image, this.listed.mime, this.listed.movie, this.listed.children);
                            }
                        } else {
                            // An Error result logs its exception and falls back to an empty copy
                            // of the requested folder.
                            Log.e("FileListViewModel", "listing " + node, ((Error) result).exception);
                            this.listed = folder(node, CollectionsKt.emptyList());
                        }
                        this.label = 5;
                        continue;
                    case 3: {
                        ResultKt.throwOnFailure(result);
                        List<SourceDataSource> sources = (List<SourceDataSource>) result;
                        if (node == null) {
                            // The top of a box repo: one folder per source, its id the source's.
                            List<Node> children = new ArrayList<>();
                            for (SourceDataSource source : sources) {
                                // The node's id is the source's name, which find later matches
                                // against; its display name is the source's key, and its url
                                // repeats the name.
                                children.add(new Node(source.getName(), "", source.getKey(), source.getName(), "", ContentType.FOLDER, null, CollectionsKt.emptyList()));
                            }
                            this.listed = folder(null, children);
                            this.label = 5;
                            continue;
                        }
                        // A source folder lists its categories; a category (its parentId is the source's id) its items.
                        SourceDataSource source = find(sources, node.mime == ContentType.CATEGORY ? node.parentId : node.id);
                        // A source that is no longer listed shows the folder empty.
                        if (source == null) {
                            this.listed = folder(node, CollectionsKt.emptyList());
                            this.label = 5;
                            continue;
                        }
                        this.label = 4;
                        // The category's items come from a blocking spider call, so it runs on the
                        // IO dispatcher. A source folder takes the first category list its flow
                        // emits, which may be null.
                        if (node.mime == ContentType.CATEGORY) {
                            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> categoryItems(source, node), this);
                        } else {
                            result = FlowKt.firstOrNull(source.getCategories(), this);
                        }
                        if (result == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    case 4: {
                        ResultKt.throwOnFailure(result);
                        // A null from firstOrNull lists the folder empty.
                        List<Node> children = result == null ? CollectionsKt.emptyList() : (List<Node>) result;
                        // Categories listed under a source folder get that folder's id as their
                        // parentId; label 3 reads it to find their source when one is opened. For
                        // example, folder "A" gives category parentId "A", then find(sources,
                        // "A").
                        if (node.mime != ContentType.CATEGORY) {
                            for (Node category : children) {
                                category.parentId = node.id;
                            }
                        }
                        this.listed = folder(node, children);
                        this.label = 5;
                        continue;
                    }
                    case 5:
                        // The label moves to 6 before emitting, so a suspended emit resumes in the
                        // finishing step.
                        this.label = 6;
                        if (this.collector.emit(new Done(this.repo, W_2.c(this.listed)), this) == suspended) {
                            return suspended;
                        }
                        continue;
                    case 6:
                        ResultKt.throwOnFailure(result);
                        // initialized is set only after a listing has been emitted.
                        vm.initialized = true;
                        vm.loading.i(null, Boolean.FALSE);
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Failures at or after the emit are rethrown, so no second Done is emitted.
                if (this.label >= 5) {
                    throw e;
                }
                // A repo that won't load or a listing that fails shows the folder empty.
                Log.e("FileListViewModel", "loading " + node + " of " + this.request.repoId, e);
                // Without a repo, folder has no name to give the top, so the loader ends without
                // emitting.
                if (this.repo == null) {
                    vm.loading.i(null, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Otherwise the loop goes round to label 5 with a placeholder result and emits an
                // empty folder.
                this.listed = folder(node, CollectionsKt.emptyList());
                this.label = 5;
                result = Unit.INSTANCE;
            }
        }
    }

    /** The listed folder: a copy of the node (or the repo's top) holding the children. */
    private Node folder(Node node, List children) {
        // A null node stands for the repo's top: an empty id, the repo's name, and this.repo must
        // already be set.
        if (node == null) {
            return new Node("", "", this.repo.name, "", "", ContentType.FOLDER, null, children);
        }
        // Builds a new node with the same fields and the given children, so the request's node is
        // left unchanged.
        return new Node(node.id, node.parentId, node.name, node.url, node.image, node.mime, node.movie, children);
    }

    /**
     * Matches on the source's name; the first match wins among duplicates, and null means none
     * matched.
     */
    private static SourceDataSource find(List<SourceDataSource> sources, String id) {
        for (SourceDataSource source : sources) {
            if (source.getName().equals(id)) {
                return source;
            }
        }
        return null;
    }

    /** The first page of the category's items from the source's spider, each with its movie. */
    private static List<Node> categoryItems(SourceDataSource source, Node category) {
        // Only SourceDataSourceImpl exposes the spider and config used below; any other source
        // yields no items.
        if (!(source instanceof SourceDataSourceImpl)) {
            return CollectionsKt.emptyList();
        }
        SourceDataSourceImpl impl = (SourceDataSourceImpl) source;
        // Asks the spider for page "1" of the category, using the node's url; a null or empty
        // reply lists nothing.
        String reply = impl.spider.categoryContent(category.url, "1", false, new HashMap<>());
        if (reply == null || reply.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // Any exception from decoding propagates through withContext to the loader's handler,
        // which lists the folder empty.
        SearchResponse response = (SearchResponse) JsonConfig.json.decodeFromString(SearchResponse.Companion.serializer(), reply);
        List<Node> items = new ArrayList<>();
        for (SearchItemDto item : response.items) {
            // A missing cover or name becomes an empty string.
            String cover = item.vodPic == null ? "" : item.vodPic;
            String name = item.vodName == null ? "" : item.vodName;
            // Ids take the "sourceId_vodId" form of the search and details.
            Movie movie = new Movie(impl.config.id + '_' + item.vodId, null, null, cover, name, item.vodRemarks, null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316422);
            // Each item's node gets a random UUID as its id, so ids change on every load. Its
            // parent is the category, its url the vod id, and its movie id has the form "s1_42"
            // for source id "s1" and vod id "42".
            items.add(new Node(UUID.randomUUID().toString(), category.id, name, item.vodId, cover, ContentType.VIDEO, movie, CollectionsKt.emptyList()));
        }
        return items;
    }
}
