package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.MainActivity;
import app.data.Repo;
import app.data.RepoType;
import app.navigation2.GlobalSettingsViewModel;
import app.navigation2.ReposViewModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Every route of the web server, over HTTP on this machine, against the view models of the started app. */
@RunWith(RobolectricTestRunner.class)
public class SimpleServerTest {
    /**
     * Set fresh by startTheApp before each test and used by stopTheApp after it.
     */
    ActivityController<MainActivity> start;
    SimpleServerViewModel server;
    GlobalSettingsViewModel settings;
    ReposViewModel repos;

    @Before
    public void startTheApp() throws Exception {
        start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start.get();
        server = viewModel(activity, SimpleServerViewModel.class);
        settings = viewModel(activity, GlobalSettingsViewModel.class);
        repos = viewModel(activity, ReposViewModel.class);
        // The start's settings effect gives the server these view models and starts it; the saved settings and the bundled repo load.
        await(() -> server.repo.wasStarted() && repos.getRepos().size() == 1 && settled());
        // The server must hold the same instances the test reads, or checks on them would not
        // reflect what the server did.
        assertTrue(server.repo.reposViewModel == repos && server.repo.globalSettingsViewModel == settings);
    }

    @After
    public void stopTheApp() throws Exception {
        await(this::settled); // the view models' store writes resume on the main thread: they end before the stop
        start.destroy();
        // Destroying the activity must stop the server started by the settings effect.
        assertFalse(server.repo.isAlive());
    }

    @Test
    public void thePageAndTheLogo() throws Exception {
        assertTrue(get("/").contains("<script src=\"script.js\">"));
        assertTrue(get("/style.css").contains("body {"));
        assertTrue(get("/script.js").contains("/api/settings"));
        // Fetched as raw bytes: a PNG begins with one byte followed by the ASCII "PNG", so bytes 1
        // to 3 are checked.
        byte[] png = request("/image/garrofen.png", null).readAllBytes();
        assertEquals("PNG", new String(png, 1, 3, StandardCharsets.US_ASCII));
        // The 404 body is readable because request() reads the error stream for statuses of 400
        // and above.
        assertEquals("404 Not Found", get("/nothing"));
    }

    @Test
    public void reposAndSettingsAreReadFromTheViewModels() throws Exception {
        // The bundled repo's id is created at start, so it is read from the view model rather than
        // written out in the test.
        String first = repo(0).id;
        // Json.Default leaves out values equal to their defaults: code 0, msg "success", empty strings, index 0.
        assertEquals("{\"data\":[{\"id\":\"" + first
                + "\",\"name\":\"飯太硬本地一\",\"type\":\"TVBOX\",\"url\":\"assets://box13.json\"}]}", get("/api/repos"));
        // Changed before the request, so the answer must already show "theme":1.
        settings.setThemeIndex(1);
        String answer = get("/api/settings");
        assertTrue(answer, answer.startsWith("{\"data\":{\"themes\":[{\"name\":\"Dark\"},{\"name\":\"Light\"}],\"theme\":1,"
                + "\"languages\":[{\"name\":\"傳統漢字\"},{\"name\":\"简化汉字\"},{\"name\":\"English\"}],"
                + "\"general\":{\"timeFormats\":[{\"name\":\"0000-00-00 00:00:00\",\"value\":\"yyyy-MM-dd HH:mm:ss\"}"));
        // timeFormat 2 and displayTime true are the values of a start with nothing saved.
        assertTrue(answer, answer.endsWith("\"timeFormat\":2,\"displayTime\":true},\"repos\":[{\"id\":\"" + first + "\",\"name\":\"飯太硬本地一\",\"type\":\"TVBOX\",\"url\":\"assets://box13.json\"}]}}"));
    }

    @Test
    public void aRepoIsAddedUpdatedAndDeleted() throws Exception {
        String added = post("/api/repo", "{\"type\":\"WEBDAV\",\"name\":\"Films\",\"url\":\"http://ann:pw@nas/dav\"}");
        await(() -> repos.getRepos().size() == 2);
        Repo films = repo(1);
        assertEquals(RepoType.WEBDAV, films.type);
        assertEquals("Films|http://nas/dav|ann|pw", films.name + "|" + films.url + "|" + films.username + "|" + films.password);
        assertTrue(added, added.contains("\"id\":\"" + films.id + "\",\"name\":\"Films\",\"type\":\"WEBDAV\""));

        // A body with an existing id updates that repo in place: same id, still 2 repos.
        post("/api/repo", "{\"id\":\"" + films.id + "\",\"type\":\"WEBDAV\",\"name\":\"Films\",\"url\":\"http://nas/films\"}");
        await(() -> repo(1).url.equals("http://nas/films"));
        assertEquals(films.id, repo(1).id);
        assertEquals(2, repos.getRepos().size());

        // A body with only an id deletes that repo, leaving only the bundled one.
        post("/api/repo", "{\"id\":\"" + films.id + "\"}");
        await(() -> repos.getRepos().size() == 1);
        assertEquals("飯太硬本地一", repo(0).name);
    }

    @Test
    public void aRepoBodyWithoutTypeOrUrlOrWithAnUnknownTypeChangesNothing() throws Exception {
        // Each of the three bodies is answered with "{}" and leaves the single bundled repo
        // unchanged.
        String ok = "{}";
        assertEquals(ok, post("/api/repo", "{}"));
        assertEquals(ok, post("/api/repo", "{\"name\":\"Films\",\"url\":\"http://nas/dav\"}"));
        assertEquals(ok, post("/api/repo", "{\"type\":\"FTP\",\"name\":\"Films\",\"url\":\"http://nas/dav\"}"));
        await(this::settled);
        assertEquals(1, repos.getRepos().size());
        assertEquals("飯太硬本地一", repo(0).name);
    }

    @Test
    public void aRepoIsSelected() throws Exception {
        post("/api/repo", "{\"type\":\"WEBDAV\",\"name\":\"Films\",\"url\":\"http://nas/dav\"}");
        // The selection reads the stored repos, so the new one must be stored first.
        await(() -> ((List) stored((scope, c) -> repos.reposRepository.readRepos(c))).size() == 2);
        // The index changes in the view model at once; the stored selection, the name "Films",
        // follows asynchronously.
        post("/api/repo-index", "{\"index\":1}");
        assertEquals(1, repos.selectedIndex.i());
        await(() -> "Films".equals(stored((scope, c) -> repos.reposRepository.readRepoIndex(c))));
    }

    @Test
    public void themeLanguageTimeFormatAndDisplayTimeAreSet() throws Exception {
        post("/api/theme-index", "{\"themeIndex\":1}");
        post("/api/language-index", "{\"languageIndex\":2}");
        post("/api/general/time-format-index", "{\"index\":5}");
        // Turning display time off shows up as dialogVisible false.
        post("/api/general/display-time", "{\"display\":false}");
        await(this::settled);
        assertEquals(1, settings.themeIndex.i());
        assertEquals(2, settings.languageIndex.i());
        assertEquals(5, settings.dateFormatIndex.i());
        assertEquals(Boolean.FALSE, settings.dialogVisible.getValue());
    }

    @Test
    public void aSearchReachesTheQueries() throws Exception {
        // The search answer is an empty object; the query lands in the server's queries as a movie
        // named by the text, paired with the default repo.
        assertEquals("{}", post("/api/search", "{\"query\":\"沙丘 Dune\"}"));
        Query query = (Query) server.queries.getValue();
        assertEquals("沙丘 Dune", query.movie.name);
        assertEquals(app.data.RepoDefaults.defaultRepo, query.repo);
        // The root opens the search route with it: the search screen's field holds the query.
        await(() -> start.get().composition.dump().contains("textField \"沙丘 Dune\""));
    }

    /** No coroutine of the settings' or the repos' view model is still running. */
    boolean settled() {
        return !JobKt.getJob(ViewModelKt.getViewModelScope(settings).getCoroutineContext()).getChildren().iterator().hasNext()
                && !JobKt.getJob(ViewModelKt.getViewModelScope(repos).getCoroutineContext()).getChildren().iterator().hasNext();
    }

    /**
     * Reads the repo at this position in the view model's list of state holders.
     */
    Repo repo(int index) {
        return (Repo) ((State) repos.getRepos().get(index)).getValue();
    }

    static <T extends androidx.lifecycle.ViewModel> T viewModel(MainActivity activity, Class<T> type) {
        return android.support.v4.media.session.b_2.G(type, activity, activity.getDefaultViewModelProviderFactory(), M1.a_2.r, null);
    }

    /**
     * Runs a suspend read of the repos repository on the test thread and returns its result.
     */
    static Object stored(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> read) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, read);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * With no body, request() leaves the connection as a plain GET.
     */
    static String get(String path) throws IOException {
        return post(path, null);
    }

    static String post(String path, String body) throws IOException {
        return new String(request(path, body).readAllBytes(), StandardCharsets.UTF_8);
    }

    static InputStream request(String path, String body) throws IOException {
        // The server listens on this fixed port of the local machine.
        HttpURLConnection http = (HttpURLConnection) new URL("http://127.0.0.1:45678" + path).openConnection();
        http.setConnectTimeout(5_000);
        http.setReadTimeout(5_000);
        http.setRequestProperty("Connection", "close"); // no kept-alive socket for the stop to cut
        if (body != null) {
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // Statuses below 400 are read from the input stream and others from the error stream, so
        // error bodies such as "404 Not Found" come back as text.
        return http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
    }

    /**
     * The same polling as SettingsStartTest.await, with a fixed 10 s limit, running the main
     * looper's queued work each round.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not reached in 10 s");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }
}
