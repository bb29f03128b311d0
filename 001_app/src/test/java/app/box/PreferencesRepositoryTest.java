/*
 * Checks the favourites list and the chosen source that PreferencesRepository keeps. It runs on
 * Robolectric's application context, using the settings store and a ReposDataSource over the repos
 * store. Each suspend call goes through Suspend.run, which blocks until the call returns, so every
 * assertion sees the writes made before it.
 */
package app.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.Movie;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRepositoryTest {

    private static Movie movie(String id, String name) {
        return new Movie(id, null, null, "http://127.0.0.1/" + id + ".jpg", name, "", null, null, null, null, null, null, null, null, null, null, null, 0, 0, 503316422);
    }

    /**
     * Maps movies to their ids in list order, so the assertions check order as well as membership.
     */
    private static List<String> ids(List<Movie> movies) {
        List<String> ids = new ArrayList<>();
        for (Movie movie : movies) {
            ids.add(movie.id);
        }
        return ids;
    }

    @Test
    public void favouritesAreToggledAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        Movie first = movie("s1_1", "First");
        Movie second = movie("s1_2", "Second");

        Suspend.run((scope, c) -> preferences.toggleItem(true, first, c));
        Suspend.run((scope, c) -> preferences.toggleItem(true, second, c));
        // The newest favourite comes first: adding second after first gives [s1_2, s1_1].
        assertEquals(List.of("s1_2", "s1_1"), ids(Suspend.run((scope, c) -> preferences.getSources(c))));
        // Adding again moves it to the front rather than adding a second entry.
        Suspend.run((scope, c) -> preferences.toggleItem(true, first, c));
        List<Movie> favorites = Suspend.run((scope, c) -> preferences.getSources(c));
        assertEquals(List.of("s1_1", "s1_2"), ids(favorites));
        // After first is moved to the front, the s1_2 entry still holds the Second movie.
        assertEquals("Second", favorites.get(1).name);

        // toggleItem with false removes the movie from the list.
        Suspend.run((scope, c) -> preferences.toggleItem(false, first, c));
        assertEquals(List.of("s1_2"), ids(Suspend.run((scope, c) -> preferences.getSources(c))));
        // The details screen's favourite flag (findRepo) reads the same list (getSources, key "sources").
        assertEquals("Second", ((Movie) Suspend.run((scope, c) -> preferences.findRepo("s1_2", c))).name);
        // A removed favourite is no longer found, so findRepo gives null.
        assertNull(Suspend.run((scope, c) -> preferences.findRepo("s1_1", c)));
    }

    @Test
    public void theChosenSourceIsKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);

        // selectSource is a top-level Kotlin function, so Java calls it through its generated
        // PreferencesRepositoryKt class, with the repository as the first argument.
        Suspend.run((scope, c) -> PreferencesRepositoryKt.selectSource(preferences, "Uc", c));
        // LoadSourcesJob reads the choice back through getLanguage.
        assertEquals("Uc", Suspend.run((scope, c) -> preferences.getLanguage(c)));
    }
}
