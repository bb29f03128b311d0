/*
 * Checks that ReposDataSource keeps repos in the repos preference store file and tracks the
 * selected repo by name. When nothing is selected, or the selected repo was removed, it falls back
 * to the first saved repo. One test saves three repos, selects one, then removes through two
 * calls. It reads back the list, the current repo and a repo by id.
 */
package app.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.data.Repo;
import app.data.RepoType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReposDataSourceTest {

    /**
     * Gives the repo names in list order, for order-sensitive assertions.
     */
    private static List<String> names(List<Repo> repos) {
        List<String> names = new ArrayList<>();
        for (Repo repo : repos) {
            names.add(repo.name);
        }
        return names;
    }

    @Test
    public void reposAreSavedSelectedAndRemovedInTheStoreFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        Repo local = new Repo("1", "local", RepoType.TVBOX, "assets://box13.json", "", "", "");
        Repo dav = new Repo("2", "dav", RepoType.WEBDAV, "http://127.0.0.1:8080/dav/", "me", "pw", "");
        Repo box = new Repo("3", "box", RepoType.TVBOX, "http://127.0.0.1:8080/box.json", "", "", "");

        // The indices 0, 7 and 9 leave no gaps: readRepos returns the three repos in the order
        // they were saved.
        Suspend.run((scope, c) -> repos.setSourceJob(0, local, c));
        Suspend.run((scope, c) -> repos.setSourceJob(7, dav, c));
        Suspend.run((scope, c) -> repos.setSourceJob(9, box, c));
        assertEquals(List.of("local", "dav", "box"), names(Suspend.run((scope, c) -> repos.readRepos(c))));
        // The store is written to datastore/repos.preferences_pb under the app's files dir; a
        // non-empty file shows the writes reached disk.
        assertTrue(new File(context.getFilesDir(), "datastore/repos.preferences_pb").length() > 0);

        // Nothing selected: getAll falls back to the first repo.
        assertNull(Suspend.run((scope, c) -> repos.getCurrentRepo(c)));
        assertEquals("local", ((Repo) Suspend.run((scope, c) -> repos.getAll(c))).name);
        Suspend.run((scope, c) -> ReposDataSourceKt.setCurrentRepo(repos, "dav", c));
        // readRepoIndex returns the selected repo's name, not a number.
        assertEquals("dav", Suspend.run((scope, c) -> repos.readRepoIndex(c)));
        // getAll now returns the selected dav repo, password included.
        assertEquals("pw", ((Repo) Suspend.run((scope, c) -> repos.getAll(c))).password);

        // removeSource by id "2" and clearSourceJob by index 1 together leave only the local repo
        // in the list.
        Suspend.run((scope, c) -> repos.removeSource("2", c));
        Suspend.run((scope, c) -> repos.clearSourceJob(1, c));
        assertEquals(List.of("local"), names(Suspend.run((scope, c) -> repos.readRepos(c))));
        // The selected repo is gone, so getAll falls back again.
        assertEquals("local", ((Repo) Suspend.run((scope, c) -> repos.getAll(c))).name);
        // findRepo looks the repo up by id and returns it with its stored url.
        assertEquals("assets://box13.json", ((Repo) Suspend.run((scope, c) -> repos.findRepo("1", c))).url);
    }
}
