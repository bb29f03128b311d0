/*
 * Checks two dashboard tabs on a Robolectric MainActivity. A movie opened through
 * VideoPlayerViewModel is written to the watch history and shows under the 觀看記錄 tab. A movie
 * toggled into favourites shows under the 收藏 tab. Each test waits for the start screen's text
 * first, then focuses the tab with focusTab and polls the composition dump.
 */
package app.dashboard;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import app.MainActivity;
import app.box.Suspend;
import app.data.Movie;
import app.data.Repo;
import app.data.RepoDefaults;
import app.garrofen.JsonConfig;
import app.player.VideoPlayerViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A movie the player opens is written to the watch history, and the History tab shows it; the Favourites tab shows the favourites. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTabTest {

    /**
     * Reads the history list from the activity's preferences repository. InterruptedException is
     * rethrown as an AssertionError, so callers need not declare it.
     */
    private static List histories(MainActivity activity) {
        try {
            return Suspend.run((scope, c) -> activity.preferencesRepository.getHistories(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aMovieThePlayerOpensShowsInTheHistoryTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
        // Decodes with the app's JsonConfig; the JSON sets only the fields the test needs.
        Movie movie = JsonConfig.json.decodeFromString(Movie.Companion.serializer(),
                "{\"id\":\"s1_42\",\"name\":\"Film 1\",\"posterUri\":\"\",\"videoUri\":\"http://127.0.0.1:9/1.m3u8\",\"last_played_time\":0}");
        // the player route's view model, with the arguments that the details' play button gives it
        new VideoPlayerViewModel(new SavedStateHandle(Map.of(
                "repo", JsonConfig.json.encodeToString(Repo.Companion.serializer(), RepoDefaults.defaultRepo),
                "movie", JsonConfig.json.encodeToString(Movie.Companion.serializer(), movie))),
                activity.movieRepository, activity.webdavRepository, activity.preferencesRepository);
        // The view model is not kept, so the test polls the stored history until it is non-empty
        // instead of awaiting the write.
        await(() -> !histories(activity).isEmpty());
        DashboardTabsTest.focusTab(activity, "觀看記錄");
        await(() -> activity.composition.dump().contains("text \"Film 1\""));
        // The Adult text belongs to the movies tab, so its absence shows the history screen has
        // replaced it.
        assertFalse(activity.composition.dump().contains("text \"Adult\""));
    }

    @Test
    public void aFavouriteShowsInTheFavouritesTab() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
        Movie movie = JsonConfig.json.decodeFromString(Movie.Companion.serializer(),
                "{\"id\":\"s1_7\",\"name\":\"Film 7\",\"posterUri\":\"\",\"last_played_time\":0}");
        // as the details' favourite button keeps it (RefreshMovieJob)
        Suspend.run((scope, c) -> activity.preferencesRepository.toggleItem(true, movie, c));
        DashboardTabsTest.focusTab(activity, "收藏");
        await(() -> activity.composition.dump().contains("text \"Film 7\""));
    }
}
