/*
 * Builds a SearchViewModel over real stores, with a saved repo "7" whose two sources are cached,
 * each backed by a TestSpider that records its calls. The route passes the default repo and a
 * movie as JSON. One test checks the names derived from the route movie and that every name is
 * searched in each source; the other checks that typed text replaces those names and starts a new
 * search. idsBySource groups the resulting suggestions by source id so that the order in which the
 * sources answer does not matter.
 */
package app.search;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import app.box.BoxRepository;
import app.box.PreferenceStores;
import app.box.PreferencesRepository;
import app.box.ReposDataSource;
import app.box.SourceDataSource;
import app.box.SourceDataSourceImpl;
import app.box.TestSpider;
import app.box.Suspend;
import app.data.Movie;
import app.data.Repo;
import app.data.RepoDefaults;
import app.data.RepoType;
import app.data.Source;
import app.garrofen.JsonConfig;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A search across the sources of the saved repo, as the search route starts it and as a typed text runs it. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {
    /**
     * Each spider records its calls as text such as "search Film false", which the tests compare.
     */
    private final TestSpider first = new TestSpider();
    private final TestSpider second = new TestSpider();

    /**
     * Each call sets up fresh view model inputs: repo "7" is saved at index 0, and its two sources
     * are cached under that id.
     */
    private SearchViewModel searchFor(String movieJson) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        BoxRepository box = new BoxRepository(context, repos, new OkHttpProvider(preferences), new SpiderLoader2(context));
        Repo saved = new Repo("7", "Mine", RepoType.TVBOX, "http://127.0.0.1/box.json", "", "", "");
        Suspend.run((scope, c) -> repos.setSourceJob(0, saved, c));
        List<SourceDataSource> sources = List.of(new SourceDataSourceImpl(new Source("s1", "One", ""), first),
                new SourceDataSourceImpl(new Source("s2", "Two", ""), second));
        box.setCache(Map.of("7", sources));
        // The route carries the default repo rather than repo "7"; the first test expects the
        // saved repo to be searched instead.
        String repoJson = JsonConfig.json.encodeToString(Repo.Companion.serializer(), RepoDefaults.defaultRepo);
        return new SearchViewModel(new SavedStateHandle(Map.of("repo", repoJson, "movie", movieJson)), repos, box);
    }

    /** The ids found by each source; the sources answer in any order. */
    private static Map<String, List<String>> idsBySource(SearchViewModel vm) {
        // Keyed by source id; groups are read from the suggestions as they are at the moment of
        // the call.
        Map<String, List<String>> found = new java.util.TreeMap<>();
        for (Object group : (List) vm.suggestions.getValue()) {
            List<String> ids = new ArrayList<>();
            for (Object movie : ((MoviesWithSourceId) group).movies) {
                ids.add(((Movie) movie).id);
            }
            found.put(((MoviesWithSourceId) group).sourceId, ids);
        }
        return found;
    }

    @Test
    public void theRouteMovieIsSearchedUnderItsNamesInEverySourceOfTheSavedRepo() throws Exception {
        SearchViewModel vm = searchFor("{\"id\":\"x\",\"name\":\"Film (2024)\",\"alias\":\"F1 / F2\",\"posterUri\":\"\",\"last_played_time\":0}");
        // Waits for the state and for a result group from each of the two sources.
        await(() -> vm.state.getValue() != null && ((List) vm.suggestions.getValue()).size() == 2);
        // The default repo stands for none chosen: the saved repo is searched.
        assertEquals("7", ((DoneState) vm.state.getValue()).repo.id);
        // The names come from the movie: "Film (2024)" as given, "Film" without the bracketed
        // year, and the alias "F1 / F2" split at " / " into "F1" and "F2".
        assertEquals(List.of("Film (2024)", "Film", "F1", "F2"), vm.movies.getValue());
        // The first spider is asked for each of the four names in that order, each with the flag
        // false.
        assertEquals(List.of("search Film (2024) false", "search Film false", "search F1 false", "search F2 false"), first.calls.subList(0, 4));
        // Each movie once per source, though every name finds it.
        assertEquals(Map.of("s1", List.of("s1_42", "s1_43"), "s2", List.of("s2_42", "s2_43")), idsBySource(vm));
    }

    @Test
    public void aTypedTextReplacesTheNamesAndTheResults() throws Exception {
        SearchViewModel vm = searchFor("{\"id\":\"x\",\"name\":\"Film\",\"posterUri\":\"\",\"last_played_time\":0}");
        await(() -> vm.state.getValue() != null && ((List) vm.suggestions.getValue()).size() == 2);
        // Earlier calls are cleared so that only the typed search is counted next.
        first.calls.clear();
        vm.search("Other");
        // The query and the name list change at once, before any source answers.
        assertEquals("Other", vm.query.getValue());
        assertEquals(List.of("Other"), vm.movies.getValue());
        // Both groups come back, and the first spider receives exactly one new call.
        await(() -> ((List) vm.suggestions.getValue()).size() == 2 && first.calls.size() == 1);
        assertEquals(List.of("search Other false"), first.calls);
        // The second spider kept its earlier calls, so only the presence of the new one is
        // checked.
        assertTrue(second.calls.contains("search Other false"));
    }
}
