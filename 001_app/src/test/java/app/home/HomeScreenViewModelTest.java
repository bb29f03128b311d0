/*
 * Runs HomeScreenViewModel against a movie-database server on a local HttpServer and checks its
 * four rows and paging. The app is pointed at that server through the moviedb.baseUrl property and
 * uses the real preference stores, OkHttp provider and MovieRepositoryImpl. Every request is
 * recorded in asked and answered with a one-movie page whose title is the list path plus the page
 * number, so each row's content shows which URL filled it. The test waits for all four rows, emits
 * a scrolled layout through RowIndexCollector, and checks that only the top-TV row asks for page
 * 2. stop must run after each test to free the port and clear the property.
 */
package app.home;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.box.MovieRepositoryImpl;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.Suspend;
import app.data.Movie;
import app.garrofen.OkHttpProvider;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab's four rows, filled from the movie-database replacement on this machine; scrolling
 * near the end of a row loads its next page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenViewModelTest {
    /**
     * The server thread appends while the test thread reads, so a copy-on-write list avoids
     * concurrent modification.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        // Clearing the property keeps a later test from sending requests to this stopped server.
        System.clearProperty("moviedb.baseUrl");
    }

    /** One movie a page, named after the list path and the page. */
    private MovieRepositoryImpl repository() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back when the base URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            asked.add(uri);
            // For "/3/tv/top_rated?language=zh-CN&page=2", index 3 skips "/3/" and the cut ends
            // before '?', giving "tv/top_rated"; page is the text after the last '=', "2", so the
            // title becomes "tv/top_rated 2".
            String list = uri.substring(3, uri.indexOf('?'));
            String page = uri.substring(uri.lastIndexOf('=') + 1);
            byte[] body = ("{\"page\":" + page + ",\"results\":[{\"id\":" + page + ",\"title\":\"" + list + " " + page
                    + "\",\"backdrop_path\":\"/b.jpg\",\"genre_ids\":[],\"original_language\":\"en\",\"overview\":\"\","
                    + "\"popularity\":1,\"poster_path\":\"/p.jpg\",\"vote_average\":7,\"vote_count\":1}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Set after start so the URL carries the chosen port, and before the view model makes any
        // request.
        System.setProperty("moviedb.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/3");
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        return new MovieRepositoryImpl(new OkHttpProvider(preferences));
    }

    private static List<String> names(Object movies) {
        List<String> names = new ArrayList<>();
        for (Object movie : (List) movies) {
            names.add(((Movie) movie).name);
        }
        return names;
    }

    @Test
    public void theFourRowsFillAndARowNearItsEndGetsItsNextPage() throws Exception {
        HomeScreenViewModel vm = new HomeScreenViewModel(repository());
        await(() -> !vm.trendingMoviesLoading && !vm.trendingTvLoading && !vm.topMoviesLoading && !vm.topTvLoading);
        assertEquals(List.of("trending/movie/day 1"), names(vm.trendingMovies.getValue()));
        assertEquals(List.of("trending/tv/day 1"), names(vm.trendingTv.getValue()));
        assertEquals(List.of("movie/top_rated 1"), names(vm.topMovies.getValue()));
        assertEquals(List.of("tv/top_rated 1"), names(vm.topTv.getValue()));
        // After page 1 has loaded, topTvPage already names the next page to ask for.
        assertEquals(2, vm.topTvPage);

        // The top-TV row shows item 1 of its 1: within 10 of the end and past the stored index 0.
        RowIndexCollector collector = new RowIndexCollector(vm, new runtime.SnapshotIntState(0), 3);
        B.u_2 layout = new B.u_2(List.of(new B.v_2(1)), 1);
        // Suspend.run supplies the scope and continuation that the suspending emit needs.
        Suspend.run((scope, c) -> collector.emit(layout, c));
        await(() -> !vm.topTvLoading);
        assertEquals(List.of("tv/top_rated 1", "tv/top_rated 2"), names(vm.topTv.getValue()));
        // The last request is page 2 of tv/top_rated with language=zh-CN, which the app adds to
        // every list request.
        assertEquals("/3/tv/top_rated?language=zh-CN&page=2", asked.get(asked.size() - 1));
        assertEquals(3, vm.topTvPage);
        // The other rows keep their single page, so the collector built with 3 drove only the
        // top-TV row.
        assertEquals(List.of("trending/movie/day 1"), names(vm.trendingMovies.getValue()));
    }
}
