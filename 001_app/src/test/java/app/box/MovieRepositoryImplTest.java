/*
 * Starts a local HTTP server on a free port and points the moviedb properties at it. It then
 * builds OkHttpProvider and MovieRepositoryImpl over a preferences store in a new temporary file
 * and runs the fetcher for page 2 under runBlocking. Last, it checks the one request the server
 * saw and the first movie emitted.
 */
package app.box;

import static org.junit.Assert.assertEquals;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import app.data.Movie;
import app.garrofen.OkHttpProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The trending-movies row: TrendingMoviesFetcher asks the movie-database replacement on this
// machine (moviedb.baseUrl) for page 2, with the key from moviedb.apiKey, and gets its movies.
@RunWith(RobolectricTestRunner.class)
public class MovieRepositoryImplTest {
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        // Both properties are cleared, so later tests in the same JVM do not see this server's
        // address or key.
        System.clearProperty("moviedb.baseUrl");
        System.clearProperty("moviedb.apiKey");
    }

    @Test
    public void trendingPageComesFromTheConfiguredServer() throws Exception {
        List<String> asked = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back into the base URL below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/3/", exchange -> {
            // Each request is recorded as its URI with the Authorization header, so one assertion
            // covers path, query and bearer key.
            asked.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            // The one result, id 603 with poster path /p.jpg, is the source of every value the
            // assertions expect.
            byte[] body = ("{\"page\":2,\"results\":[{\"adult\":false,\"backdrop_path\":\"/b.jpg\",\"genre_ids\":[18],"
                    + "\"id\":603,\"original_language\":\"en\",\"original_title\":\"The Matrix\",\"overview\":\"Neo\","
                    + "\"popularity\":9.5,\"poster_path\":\"/p.jpg\",\"release_date\":\"1999-03-31\",\"title\":\"The Matrix\","
                    + "\"video\":false,\"vote_average\":8.2,\"vote_count\":100,\"media_type\":\"movie\"}],"
                    + "\"total_pages\":5}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("moviedb.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/3");
        System.setProperty("moviedb.apiKey", "test-key");

        // The same store backs both PreferencesRepository and ReposDataSource.
        File file = new File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(null, List.of(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), () -> file);
        OkHttpProvider provider = new OkHttpProvider(new PreferencesRepository(store, new ReposDataSource(store)));
        MovieRepositoryImpl repository = new MovieRepositoryImpl(provider);
        List<List<Movie>> emitted = new ArrayList<>();
        // The collector keeps every list emitted and returns Unit; the final 2 is the page asked
        // for, seen as page=2 in the URI.
        TrendingMoviesFetcher fetcher = new TrendingMoviesFetcher(repository, (value, cont) -> {
            emitted.add(value);
            return Unit.INSTANCE;
        }, 2);
        // runBlocking returns only when the fetcher is done, so asked and emitted are filled
        // before the checks.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> fetcher.invoke(cont));

        assertEquals(List.of("/3/trending/movie/day?language=zh-CN&page=2 Bearer test-key"), asked);
        Movie movie = emitted.get(0).get(0);
        assertEquals("The Matrix", movie.name);
        // The id 603 comes back as movie/603.
        assertEquals("movie/603", movie.external);
        // The poster path /p.jpg is appended to the w500 image base.
        assertEquals("https://image.tmdb.org/t/p/w500/p.jpg", movie.posterUri);
    }
}
