/*
 * Builds a MovieViewModel the way the details route does, from a SavedStateHandle holding a repo
 * and a movie as JSON, with real preference stores and repositories. The box repo's source s1
 * comes from the BoxRepository cache and is backed by TestSpider, so its detail call is recorded.
 * The test collects the view model's state until it reaches DoneState. Then it checks that the
 * movie was replaced by the spider's details and that an earlier favourite toggle is reflected.
 */
package app.model;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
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
import app.data.Movie;
import app.data.Repo;
import app.data.RepoType;
import app.data.Source;
import app.garrofen.GarrofenManager;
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

/** The details route's repo and movie, as a search result of a box repo passes them, become the details screen's state. */
@RunWith(RobolectricTestRunner.class)
public class MovieViewModelTest {

    @Test
    public void aMovieOfABoxSourceGetsItsDetailsFromTheSource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        OkHttpProvider http = new OkHttpProvider(preferences);
        BoxRepository box = new BoxRepository(context, repos, http, new SpiderLoader2(context));
        TestSpider spider = new TestSpider();
        // A cached source list under repo id "7" makes the repo below resolve to source s1 served
        // by the test spider.
        box.setCache(Map.of("7", List.of(new SourceDataSourceImpl(new Source("s1", "One", ""), spider))));
        Repo repo = new Repo("7", "Mine", RepoType.TVBOX, "http://127.0.0.1/box.json", "", "", "");
        // The id "s1_42" joins the source key s1 and the item id 42; the spider receives 42, as
        // the recorded "detail [42]" shows.
        Movie hit = JsonConfig.json.decodeFromString(Movie.Companion.serializer(), "{\"id\":\"s1_42\",\"name\":\"Film 1\",\"posterUri\":\"\",\"last_played_time\":0}");
        // Toggled before the view model is built, so hasFavourite is true when the details are
        // shown.
        Suspend.run((scope, c) -> preferences.toggleItem(true, hit, c));
        // The route passes repo and movie as JSON strings under these two keys, encoded with the
        // same JsonConfig.json the view model decodes with.
        MovieViewModel vm = new MovieViewModel(new SavedStateHandle(Map.of(
                "repo", JsonConfig.json.encodeToString(Repo.Companion.serializer(), repo),
                "movie", JsonConfig.json.encodeToString(Movie.Companion.serializer(), hit))),
                new WebdavRepository(repos, new WebdavSettings()), box, new AliyunRepository(new GarrofenManager(context)),
                new MovieRepositoryImpl(http), preferences);

        assertSame(MovieLoadingState.INSTANCE, vm.state.getValue());
        // The state is collected here, as the screen would collect it, until it reaches DoneState;
        // the job is cancelled once it does.
        Job screen = FlowKt.launchIn(vm.state, ViewModelKt.getViewModelScope(vm));
        await(() -> vm.state.getValue() instanceof DoneState);
        screen.cancel(null);

        DoneState done = (DoneState) vm.state.getValue();
        assertEquals(repo, done.repo);
        // The spider's detail was asked exactly once, with the list holding 42.
        assertEquals(List.of("detail [42]"), spider.calls);
        Movie movie = (Movie) done.movie.getValue();
        assertSame(movie, vm.movieDetails.getValue());
        assertEquals("s1_42", movie.id);
        // The name comes from the spider's details, not from the "Film 1" passed in.
        assertEquals("Film", movie.name);
        assertEquals("D", movie.director);
        assertEquals("http://127.0.0.1/1.m3u8", movie.videoUri);
        // The video lines keep the key order the details gave them.
        assertEquals(List.of("line1", "line2", "line2 原始"), List.copyOf(movie.videos.keySet()));
        assertTrue((Boolean) done.hasFavourite.getValue());
    }
}
