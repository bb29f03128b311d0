package app.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.List;

import app.data.Repo;
import app.data.RepoType;
import app.garrofen.OkHttpProvider;
import app.garrofen.SpiderLoader2;
import com.github.ralmelia.spider.Uc;
import com.github.ralmelia.spider.WoGG;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The bundled assets://box13.json read by the box repo loader. Its jar (assets://spider.jar) holds
 * no classes, so the plug-in step finds the spider classes of the parser part on the classpath.
 */
@RunWith(RobolectricTestRunner.class)
public class BoxRepositoryTest {

    @Test
    public void theBundledRepoGivesOneSourcePerSpiderSite() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ReposDataSource repos = new ReposDataSource(PreferenceStores.get(context, PreferenceStores.REPOS));
        PreferencesRepository preferences = new PreferencesRepository(PreferenceStores.get(context, PreferenceStores.SETTINGS), repos);
        BoxRepository box = new BoxRepository(context, repos, new OkHttpProvider(preferences), new SpiderLoader2(context));
        Repo bundled = new Repo("1", "飯太硬本地一", RepoType.TVBOX, "assets://box13.json", "", "", "");
        Suspend.run((scope, c) -> repos.setSourceJob(0, bundled, c));

        List<SourceDataSource> sources = Suspend.run((scope, c) -> box.fetchFromRepo(bundled, c));
        assertEquals(2, sources.size());
        assertEquals("WoGG", sources.get(0).getName());
        assertEquals("玩偶哥哥", sources.get(0).getKey());
        assertEquals("wogg", ((WoGG) ((SourceDataSourceImpl) sources.get(0)).spider).getSite());
        assertEquals("uc", ((Uc) ((SourceDataSourceImpl) sources.get(1)).spider).token);
        assertEquals(sources, box.getCache().get("1"));

        // The jar's md5 becomes the repo's sum, saved in the store; the jar and the repo json are
        // cached under it for the next start.
        String sum = ((Repo) Suspend.run((scope, c) -> repos.findRepoById("1", c))).sum;
        assertEquals(32, sum.length());
        File jar = new File(context.getCacheDir(), "jar/" + sum + ".jar");
        assertTrue(jar.exists());
        assertFalse(Files.getPosixFilePermissions(jar.toPath()).contains(PosixFilePermission.OWNER_WRITE));
        assertTrue(new File(context.getCacheDir(), "box/" + sum + ".json").exists());
        // getSources answers from the cache.
        assertEquals(sources, Suspend.run((scope, c) -> box.getSources(bundled, c)));
    }
}
