/*
 * Runs MovieListViewModel against a local HttpServer standing in for the movie-database API, found
 * through moviedb.baseUrl. Each request path is recorded in asked and answered with one title
 * built from that path. The first test checks that the first page merges movie and TV discover
 * results, and that choosing filter chips reloads from page 1 with only the matching request. The
 * second test holds the server's replies with a latch while the chips change, to show that the
 * reply for the old filters is dropped.
 */
package app.model;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.box.MovieRepositoryImpl;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.data.Movie;
import app.garrofen.OkHttpProvider;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The movies tab: discover pages from the movie-database replacement on this machine, narrowed by the filter chips. */
@RunWith(RobolectricTestRunner.class)
public class MovieListViewModelTest {
    /**
     * Written by the server thread and read by the test thread, so it is copy-on-write.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private HttpServer server;
    /** While set and not counted down, the server holds its answers. */
    private CountDownLatch hold;

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty("moviedb.baseUrl");
    }

    /** One title a page, named after the discover path and the query. */
    private MovieRepositoryImpl repository() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            asked.add(uri);
            try {
                // hold is null in the first test, so replies go out at once; in the second test
                // each request thread blocks here until countDown.
                if (hold != null) hold.await();
            } catch (InterruptedException e) {
                // The handler may throw only IOException, so an interrupt is rethrown unchecked.
                throw new IllegalStateException(e);
            }
            // "/3/discover/tv?language=zh-CN&page=1&include_adult=true" loses "/3/" and has the
            // language part replaced by a space, giving the title "discover/tv
            // page=1&include_adult=true".
            byte[] body = ("{\"page\":1,\"results\":[{\"id\":1,\"title\":\"" + uri.substring(3).replace("?language=zh-CN&", " ")
                    + "\",\"backdrop_path\":\"/b.jpg\",\"genre_ids\":[],\"original_language\":\"en\",\"overview\":\"\","
                    + "\"popularity\":1,\"poster_path\":\"/p.jpg\",\"vote_average\":7,\"vote_count\":1}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("moviedb.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/3");
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        return new MovieRepositoryImpl(new OkHttpProvider(preferences));
    }

    private static List<String> names(List movies) {
        List<String> names = new ArrayList<>();
        for (Object movie : movies) {
            names.add(((Movie) movie).name);
        }
        return names;
    }

    @Test
    public void theFirstPageHasMoviesAndTvAndTheChosenFiltersNarrowTheNext() throws Exception {
        MovieListViewModel vm = new MovieListViewModel(repository());
        List<Object> shown = new CopyOnWriteArrayList<>();
        // Collects the grid's states in the view model's own scope, as the screen would, recording
        // each state in order.
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> vm.moviesFlow.collect((state, c2) -> {
                    shown.add(state);
                    return Unit.INSTANCE;
                }, c));
        await(() -> !vm.loading);
        // The first page merges one movie result and one TV result, in that order.
        assertEquals(List.of("discover/movie page=1&include_adult=false", "discover/tv page=1&include_adult=false"),
                names((List) vm.selectedTab.getValue()));
        // After the first page, page names the next page to ask for.
        assertEquals(2, vm.page);

        // The chips now select TV and adult titles: the grid starts again with TV only, adult included.
        FilterList chosen = new FilterList(List.of(MovieFilter.TV, MovieFilter.ADULT));
        vm.updateSelectedFilterList(chosen);
        await(() -> !vm.loading);
        // Exactly three requests were made, in order; the chip change asked only discover/tv with
        // include_adult=true and made no movie request.
        assertEquals(List.of("/3/discover/movie?language=zh-CN&page=1&include_adult=false",
                "/3/discover/tv?language=zh-CN&page=1&include_adult=false",
                "/3/discover/tv?language=zh-CN&page=1&include_adult=true"), asked);
        // The flow can emit in-between states, so the test waits until the last one recorded is
        // ready with exactly one title.
        await(() -> shown.get(shown.size() - 1) instanceof ReadyState
                && ((ReadyState) shown.get(shown.size() - 1)).movieList.size() == 1);
        ReadyState ready = (ReadyState) shown.get(shown.size() - 1);
        assertEquals(chosen, ready.filterList);
        assertEquals(List.of("discover/tv page=1&include_adult=true"), names(ready.movieList));
        // The first state collected is the loading state.
        assertEquals(ListLoadingState.INSTANCE, shown.get(0));
    }

    @Test
    public void chipsChangedWhileThePageLoadsGiveTheNewFiltersFirstPageAlone() throws Exception {
        // Set before the view model exists, so its first request blocks on the server.
        hold = new CountDownLatch(1);
        MovieListViewModel vm = new MovieListViewModel(repository());
        // Waits until the first request is held, so the chips change while that page is in flight.
        await(() -> asked.size() == 1);
        vm.updateSelectedFilterList(new FilterList(List.of(MovieFilter.TV, MovieFilter.ADULT)));
        // Opening the latch releases the held old-filter reply and lets the new request through.
        hold.countDown();
        await(() -> !vm.loading && !((List) vm.selectedTab.getValue()).isEmpty());
        // the old filters' page, still on its way, is dropped
        assertEquals(List.of("discover/tv page=1&include_adult=true"), names((List) vm.selectedTab.getValue()));
        // Only the new filters' first page was counted, so the next page is 2.
        assertEquals(2, vm.page);
    }
}
