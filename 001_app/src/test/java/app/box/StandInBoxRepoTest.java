/*
 * Runs BoxRepository end to end against StandIns, an HttpServer that serves a repo JSON, its jar
 * and its site on a free port. The repo is saved, fetched into sources, and the single source is
 * asked for categories, a search and a detail. The asserts fix the counts, ids, names and urls
 * that the served data yields.
 */
package app.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.data.Movie;
import app.data.Node;
import app.data.Repo;
import app.data.RepoType;
import app.data.Video;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import hosts.StandIns;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A box repo served on a port (the stand-in's repo JSON, its jar and its spider's site): the jar
 * comes from the repo's host and port, and the spider reads its site through the relative ext.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInBoxRepoTest {
    /**
     * Port 0 lets the system pick a free port, which is read back from getAddress to build the
     * repo URL. The server starts in the field initializer, so the constructor declares throws
     * Exception.
     */
    private final HttpServer server = StandIns.start(0);

    public StandInBoxRepoTest() throws Exception {
    }

    @After
    public void stop() {
        // Stops the server with no delay after each test; each test instance starts its own.
        server.stop(0);
    }

    @Test
    public void theServedRepoGivesItsSiteCategoriesSearchAndPlayGroups() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        // BoxRepository is given the repos data source, an OkHttp provider built on the
        // preferences, and SpiderLoader2 to load the jar.
        BoxRepository box = new BoxRepository(context, repos, new OkHttpProvider(preferences), new SpiderLoader2(context));
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        Repo repo = new Repo("7", "Stand-in", RepoType.TVBOX, host + "/box/repo.json", "", "", "");
        // The repo is saved at index 0 before it is fetched.
        Suspend.run((scope, c) -> repos.setSourceJob(0, repo, c));

        // fetchFromRepo reads repo.json from the served host, and exactly one site is expected
        // from it.
        List<SourceDataSource> sources = Suspend.run((scope, c) -> box.fetchFromRepo(repo, c));
        assertEquals(1, sources.size());
        SourceDataSource source = sources.get(0);
        List<Node> categories = Suspend.run((scope, c) -> FlowKt.first(source.getCategories(), c));
        List<String> names = new ArrayList<>();
        for (Node category : categories) {
            names.add(category.name);
        }
        assertEquals(List.of("Films", "Series", "Documentaries"), names);

        // Every page of the site's search, the withdrawn title (v010) left out.
        List<Movie> found = Suspend.run((scope, c) -> FlowKt.first(source.search("e", null), c));
        // There are 24 hits across all pages, with the one withdrawn title left out.
        assertEquals(24, found.size());
        // Hits keep the site's order; the eighth hit is Sample_v011.
        assertEquals("Sample_v011", found.get(7).id);
        assertEquals("Lantern Hours", found.get(7).name);

        // The site writes this title in full-width forms.
        Movie movie = Suspend.run((scope, c) -> FlowKt.first(source.getDetail("v005"), c));
        assertEquals("Cedar Winds", movie.name);
        Map<String, List<Video>> groups = movie.videos;
        assertEquals(List.of("Line A", "Line B"), new ArrayList<>(groups.keySet()));
        assertEquals(3, groups.get("Line A").size());
        // Play urls are resolved against the server's host, and the space in the path is
        // percent-encoded as %20.
        assertEquals(host + "/media/Series/Tin%20Roof/E02.m3u8", groups.get("Line A").get(1).uri);
        // Only the start of the description is checked.
        assertTrue(movie.description.startsWith("A made-up title of"));
    }
}
