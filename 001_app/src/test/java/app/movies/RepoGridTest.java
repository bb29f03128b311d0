package app.movies;

import static org.junit.Assert.assertTrue;

import java.util.List;

import app.data.Repo;
import app.data.RepoType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The grid of repo cards: every repo of the list gets its card, named. */
@RunWith(RobolectricTestRunner.class)
public class RepoGridTest {
    @Test
    public void everyRepoOfTheGridGetsItsCard() {
        List<Repo> repos = List.of(new Repo("1", "First", RepoType.TVBOX, "http://127.0.0.1/1.json", "", "", ""),
                new Repo("2", "Second", RepoType.WEBDAV, "http://127.0.0.1/dav/", "", "", ""),
                new Repo("3", "Third", RepoType.TVBOX, "http://127.0.0.1/3.json", "", "", ""));
        runtime.Composition composition = new runtime.Composition();
        // The grid as the dashboard's repo screen composes it, two columns wide.
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> new AnimatedRepoContent(
                f0.n_2.b, new k0.o_2(), 2, C.E_2.a((T.q_2) composer), (P4.c_2) repo -> kotlin.Unit.INSTANCE)
                .invoke(t.h_2.INSTANCE, repos, composer, 0));
        String shown = composition.dump();
        assertTrue(shown, shown.contains("text \"First\"") && shown.contains("text \"Second\"") && shown.contains("text \"Third\""));
        composition.dispose();
    }
}
