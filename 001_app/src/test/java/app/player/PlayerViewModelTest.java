/*
 * Builds real repositories on the Robolectric application and a PlayerViewModel whose
 * SavedStateHandle carries a route's "repo" and "movie" as JSON. One test takes the movie through
 * BoxRepository.getMovieDetails with a cached TestSpider source, then checks that the player's
 * state holds that repo and the source's play groups. The other passes no movie and expects the
 * empty state. shown() collects the view model's combined flow until it leaves Loading and returns
 * the state it settled on.
 */
package app.player;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import app.box.BoxRepository;
import app.box.MovieRepositoryImpl;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.SourceDataSourceImpl;
import app.box.Suspend;
import app.box.TestSpider;
import app.box.WebdavRepository;
import app.data.Movie;
import app.data.Repo;
import app.data.RepoType;
import app.data.Source;
import app.data.Video;
import app.data.VideoType;
import app.garrofen.JsonConfig;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import app.repo.WebdavSettings;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player route's repo and movie, as the details screen of a box repo passes them, become the player's state. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    /**
     * The stores are shared by both tests; preferences reads the repos source, and the HTTP
     * provider reads the preferences.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
    private final PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
    private final OkHttpProvider http = new OkHttpProvider(preferences);

    /**
     * The route map uses the same "repo" and "movie" keys as the navigation routes, each value a
     * JSON string.
     */
    private PlayerViewModel player(Map<String, String> route) {
        return new PlayerViewModel(new SavedStateHandle(route), new MovieRepositoryImpl(http),
                new WebdavRepository(repos, new WebdavSettings()), preferences);
    }

    /** The state once the screen collects it. */
    private static PlayerUiState shown(PlayerViewModel vm) throws InterruptedException {
        // Nothing is computed until the flow is collected, so it must still read Loading here.
        assertSame(Loading.INSTANCE, vm.combined.getValue());
        // Collecting in the view model's scope stands in for the screen; the job is cancelled once
        // the state is read.
        Job screen = FlowKt.launchIn(vm.combined, ViewModelKt.getViewModelScope(vm));
        await(() -> vm.combined.getValue() != Loading.INSTANCE);
        screen.cancel(null);
        return (PlayerUiState) vm.combined.getValue();
    }

    @Test
    public void theMovieOfABoxSourceComesWithItsPlayGroups() throws Exception {
        BoxRepository box = new BoxRepository(context, repos, http, new SpiderLoader2(context));
        SourceDataSourceImpl source = new SourceDataSourceImpl(new Source("s1", "One", ""), new TestSpider());
        Repo repo = new Repo("7", "Mine", RepoType.TVBOX, "http://127.0.0.1/box.json", "", "", "");
        // One source is cached under id "7", the same id as the repo set next.
        box.setCache(Map.of("7", List.of(source)));
        box.setRepo(repo);
        // The id "s1_42" pairs the source id with the item id "42", the one asked for from the
        // source's play URLs below.
        Movie found = JsonConfig.json.decodeFromString(Movie.Companion.serializer(), "{\"id\":\"s1_42\",\"name\":\"Film 1\",\"posterUri\":\"\",\"last_played_time\":0}");
        // Suspend.run runs the suspend call to completion on the test thread.
        Movie movie = Suspend.run((scope, c) -> box.getMovieDetails(found, c));
        PlayerViewModel vm = player(Map.of("repo", JsonConfig.json.encodeToString(Repo.Companion.serializer(), repo),
                "movie", JsonConfig.json.encodeToString(Movie.Companion.serializer(), movie)));

        Done done = (Done) shown(vm);
        assertEquals(repo, done.repo);
        assertEquals("s1_42", done.movie.id);
        // The movie's video URI is the first episode of the first group, "line1".
        assertEquals("http://127.0.0.1/1.m3u8", done.movie.videoUri);
        // The groups are the source's play URLs: one per line, and the address inside a prefixed URL in a group of its own.
        Object playUrls = Suspend.run((scope, c) -> FlowKt.first(source.getPlayUrls("42"), c));
        assertEquals(playUrls, done.movie.videos);
        assertEquals(List.of("line1", "line2", "line2 \u539f\u59cb"), List.copyOf(done.movie.videos.keySet()));
        assertEquals(List.of(new Video("http://127.0.0.1/1.m3u8", "E1", VideoType.MEDIA), new Video("http://127.0.0.1/2.html", "E2", VideoType.HTML)),
                done.movie.videos.get("line1"));
        assertEquals(List.of(new Video("http://127.0.0.1/3.mp4", "1", VideoType.MEDIA)), done.movie.videos.get("line2 \u539f\u59cb"));
    }

    @Test
    public void aRouteWithoutItsMovieIsEmpty() throws Exception {
        // A route with an empty repo object and no "movie" key gives the empty state, not Done.
        assertSame(PlayerUiStateEmpty.INSTANCE, shown(player(Map.of("repo", "{}"))));
    }
}
