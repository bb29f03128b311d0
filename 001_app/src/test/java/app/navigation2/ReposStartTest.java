package app.navigation2;

import static app.navigation2.SettingsStartTest.await;
import static app.navigation2.SettingsStartTest.viewModel;
import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;

import app.MainActivity;
import app.data.Repo;
import app.data.RepoType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The saved repos survive each start: the bundled one keeps its id, and what the user deleted stays deleted. */
@RunWith(RobolectricTestRunner.class)
public class ReposStartTest {

    private static List<String> saved(ReposViewModel repos) {
        List<String> out = new ArrayList<>();
        for (MutableState<Repo> repo : repos.getRepos()) {
            out.add(repo.getValue().name + "/" + repo.getValue().id);
        }
        return out;
    }

    private static int stored(ReposViewModel repos) {
        try {
            return ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repos.reposRepository.readRepos(c))).size();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void theUsersReposAreAsLeftAfterEachStart() throws Exception {
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        ReposViewModel repos = viewModel(first.get(), ReposViewModel.class);
        await(() -> repos.getRepos().size() == 1);
        String bundled = saved(repos).get(0);
        repos.extractCredentials(-1, new Repo("", "Films", RepoType.WEBDAV, "http://127.0.0.1:1/dav/", "", "", ""));
        await(() -> stored(repos) == 2);
        first.destroy();

        // Second start: the bundled repo is there once, with the same id, beside the user's.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        ReposViewModel again = viewModel(second.get(), ReposViewModel.class);
        await(() -> again.getRepos().size() == 2 && saved(again).get(0).equals(bundled));
        again.removeSource(again.getRepos().get(0).getValue().id);
        await(() -> stored(again) == 1);
        second.destroy();

        // Third start: the deleted bundled repo stays deleted.
        ActivityController<MainActivity> third = Robolectric.buildActivity(MainActivity.class).setup();
        ReposViewModel last = viewModel(third.get(), ReposViewModel.class);
        // The start's jobs run in order: the bundled repo's save, then the selection, which names the first repo.
        await(() -> "Films".equals(SettingsStartTest.selected(last)));
        assertEquals(1, last.getRepos().size());
        assertEquals("Films", last.getRepos().get(0).getValue().name);
        third.destroy();
    }
}
