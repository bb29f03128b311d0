package app.dashboard;

import static app.navigation2.SettingsStartTest.await;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Categories tab shows the saved repos; a click on one opens its folder browser, and Back gives the focus back to that repo. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTabTest {

    private static List savedRepos(MainActivity activity) {
        try {
            return (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> activity.reposDataSource.readRepos(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The first clickable node that is no tab. */
    private static E0.LayoutNode cell(MainActivity activity) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        DashboardTabsTest.collect(activity.composition.root(), nodes);
        for (E0.LayoutNode node : nodes) {
            if (node.element("clickable") != null && node.element("selectable") == null) {
                return node;
            }
        }
        return null;
    }

    private static void back(MainActivity activity) {
        for (int action : new int[]{android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP}) {
            activity.dispatchKeyEvent(new android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK));
        }
    }

    /** The folder browser's i-th child: the i-th node with a focus requester under the folder's name. */
    private static E0.LayoutNode child(MainActivity activity, int i) {
        List<E0.LayoutNode> nodes = new ArrayList<>();
        DashboardTabsTest.collect(activity.composition.root(), nodes);
        return nodes.stream().filter(n -> n.element("focusRequester") != null && n.element("clickable") != null)
                .skip(i).findFirst().orElse(null);
    }

    @Test
    public void aSavedRepoOpensItsFolderBrowser() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> activity.composition.dump().contains("text \"熱門 電影\""));
        // the start saves the bundled repo
        await(() -> !savedRepos(activity).isEmpty());
        DashboardTabsTest.focusTab(activity, "分類");
        // the one saved repo, the bundled one, is the grid's one cell
        await(() -> cell(activity) != null);
        // the grid's requester puts the focus on its cell
        synchronized (activity.composition) {
            List<E0.LayoutNode> nodes = new ArrayList<>();
            DashboardTabsTest.collect(activity.composition.root(), nodes);
            F0.z0_2.FOCUS_MANAGER.requestFocus(nodes.stream().filter(n -> n.element("lazyList") != null
                    && n.element("focusRequester") != null).findFirst().get().element("focusRequester").value);
        }
        ((kotlin.jvm.functions.Function0) cell(activity).element("clickable").value).invoke();
        // the folder browser: the repo's name over its top-level folders, no tab row
        String name = ((app.data.Repo) savedRepos(activity).get(0)).name;
        await(() -> activity.composition.dump().contains("text \"" + name + "\"\n    Layout\n      Layout focusRequester"));
        assertFalse(activity.composition.dump().contains("text \"分類\""));
        // its first source has the focus; the one opened (UC) has it when Back shows the list again
        await(() -> F0.z0_2.FOCUS_MANAGER.focused() == child(activity, 0));
        ((kotlin.jvm.functions.Function0) child(activity, 1).element("clickable").value).invoke();
        await(() -> activity.composition.dump().startsWith("Root\n  Layout onKeyEvent\n    Layout text \"UC\""));
        back(activity);
        await(() -> child(activity, 1) != null && F0.z0_2.FOCUS_MANAGER.focused() == child(activity, 1));
        // Back: the grid again, its cell focused (what its focus restorer kept)
        back(activity);
        await(() -> cell(activity) != null && F0.z0_2.FOCUS_MANAGER.focused() == cell(activity));
    }
}
