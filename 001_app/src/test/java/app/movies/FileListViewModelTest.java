/*
 * Drives FileListViewModel, the category browser, through a box repo and a WebDAV repo. browse
 * stores the repo and builds the view model with the repo's id, then starts collecting pagedItems.
 * listed sets the current node and waits until a Done state shows that node. For the box repo,
 * CategorySpider serves the source's categories and one category's items. For the WebDAV repo, a
 * NanoHTTPD server on a free local port answers every request with one fixed listing.
 */
package app.movies;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModelKt;
import app.box.AliyunRepository;
import app.box.BoxRepository;
import app.box.MovieRepositoryImpl;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.SourceDataSourceImpl;
import app.box.Suspend;
import app.box.TestSpider;
import app.box.WebdavRepository;
import app.data.Node;
import app.data.Repo;
import app.data.RepoType;
import app.data.Source;
import app.garrofen.GarrofenManager;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import app.repo.WebdavSettings;
import fi.iki.elonen.NanoHTTPD;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The category browser: a box repo's source, the source's categories and a category's items; a WebDAV repo's folder. */
@RunWith(RobolectricTestRunner.class)
public class FileListViewModelTest {
    /** The test spider, also answering a category's first page. */
    static class CategorySpider extends TestSpider {
        /**
         * Records the call and returns page 1 of 3 with two items; for tid "1" the ids are "101"
         * and 102.
         */
        @Override
        public String categoryContent(String tid, String pg, boolean filter, HashMap<String, String> extend) {
            calls.add("category " + tid + " " + pg);
            // The second vod_id is a bare JSON number, and the test still expects "s1_102", so
            // numeric ids are read as text.
            return "{\"page\":1,\"pagecount\":3,\"list\":[{\"vod_id\":\"" + tid + "01\",\"vod_name\":\"First\",\"vod_pic\":\"http://127.0.0.1/1.jpg\"},"
                    + "{\"vod_id\":" + tid + "02,\"vod_name\":\"Second\"}]}";
        }
    }

    /** A WebDAV server of the test's own with one folder and one film at its top. */
    private final NanoHTTPD dav = new NanoHTTPD("127.0.0.1", 0) {
        @Override
        public Response serve(IHTTPSession session) {
            // The listing holds the folder /dav/ itself, the folder Shows and the file Film.mkv;
            // the browser shows only the last two.
            String listing = "<?xml version=\"1.0\"?><d:multistatus xmlns:d=\"DAV:\">"
                    + "<d:response><d:href>/dav/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>"
                    + "<d:response><d:href>/dav/Shows/</d:href><d:propstat><d:prop><d:resourcetype><d:collection/></d:resourcetype></d:prop></d:propstat></d:response>"
                    + "<d:response><d:href>/dav/Film.mkv</d:href><d:propstat><d:prop><d:resourcetype/></d:prop></d:propstat></d:response>"
                    + "</d:multistatus>";
            // Every request, whatever its method or path, gets this same listing.
            return newFixedLengthResponse(Response.Status.OK, "application/xml", listing);
        }
    };

    @After
    public void stop() {
        dav.stop();
    }

    /**
     * Browse depends on this order: the repo is stored before the view model looks it up by the
     * "repo_id" key, and pagedItems is collected before any node is chosen.
     */
    private FileListViewModel browse(Repo saved, BoxRepository box) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        // Stores the repo in the repos preference store, so the view model finds it by the id it
        // is given.
        Suspend.run((scope, c) -> repos.setSourceJob(0, saved, c));
        FileListViewModel vm = new FileListViewModel(new K_2(Map.of("repo_id", saved.id)), new MovieRepositoryImpl(box.clientProvider), box,
                new AliyunRepository(new GarrofenManager(context)), new WebdavRepository(repos, new WebdavSettings()), repos,
                new GarrofenManager(context));
        // The browser screen collects the pages while it is shown.
        FlowKt.launchIn(vm.pagedItems, ViewModelKt.getViewModelScope(vm));
        return vm;
    }

    private static BoxRepository box() {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        return new BoxRepository(context, repos, new OkHttpProvider(preferences), new SpiderLoader2(context));
    }

    /** The folder the browser shows once the loader has listed the current node. */
    private static Node listed(FileListViewModel vm, Node current) throws InterruptedException {
        vm.currentNode.i(null, current);
        // The name check keeps an older Done state from passing; the top, with a null node, is
        // named after the repo, "Mine".
        await(() -> vm.pagedItems.getValue() instanceof Done
                && ((Node) ((Done) vm.pagedItems.getValue()).node.getValue()).name.equals(current == null ? "Mine" : current.name));
        return (Node) ((Done) vm.pagedItems.getValue()).node.getValue();
    }

    private static List<String> names(Node folder) {
        List<String> names = new ArrayList<>();
        for (Object child : folder.children) {
            names.add(((Node) child).name);
        }
        return names;
    }

    @Test
    public void aSourceListsItsCategoriesAndACategoryItsMovies() throws Exception {
        BoxRepository box = box();
        CategorySpider spider = new CategorySpider();
        // Repo "7" gets one cached source, s1 named "One", backed by the category spider.
        box.setCache(Map.of("7", List.of(new SourceDataSourceImpl(new Source("s1", "One", ""), spider))));
        FileListViewModel vm = browse(new Repo("7", "Mine", RepoType.TVBOX, "http://127.0.0.1/box.json", "", "", ""), box);

        Node top = listed(vm, null);
        // The Done state carries the repo it was loaded for.
        assertEquals("7", ((Done) vm.pagedItems.getValue()).repo.id);
        assertEquals(List.of("One"), names(top));

        Node categories = listed(vm, (Node) top.children.get(0));
        // The category with no name is left out.
        assertEquals(List.of("电影", "剧集"), names(categories));

        // Opening the first category asks the spider for page 1 of tid "1".
        Node movies = listed(vm, (Node) categories.children.get(0));
        assertEquals(List.of("First", "Second"), names(movies));
        Node first = (Node) movies.children.get(0);
        // Item ids are prefixed with the source key, so "101" becomes "s1_101".
        assertEquals("s1_101", first.movie.id);
        assertEquals("http://127.0.0.1/1.jpg", first.image);
        assertEquals("s1_102", ((Node) movies.children.get(1)).movie.id);
        // The spider was called twice, in order: once for the home content and once for category
        // 1, page 1.
        assertEquals(List.of("home false", "category 1 1"), spider.calls);
        // For a box repo, the view model's movie repository is the BoxRepository passed in.
        assertEquals(box, vm.movieRepository);
    }

    @Test
    public void aWebdavRepoListsTheFolderOnItsServer() throws Exception {
        // Started before browse, so the repo's URL can carry the listening port.
        dav.start();
        FileListViewModel vm = browse(new Repo("8", "Mine", RepoType.WEBDAV, "http://127.0.0.1:" + dav.getListeningPort() + "/dav/", "", "", ""), box());
        // The top is named after the repo (the browser's title), not after the URL's folder.
        Node top = listed(vm, null);
        assertEquals(List.of("Shows", "Film.mkv"), names(top));
        // A file node's video URI is the server's origin joined with the file's href.
        assertEquals("http://127.0.0.1:" + dav.getListeningPort() + "/dav/Film.mkv", ((Node) top.children.get(1)).movie.videoUri);
    }
}
